/*
 * Runs several in-place sorts over short generated data: a quick sort over the class name's byte
 * codes, a merge of string halves, and bubble sorts over the character codes of random UUID
 * strings. Each instance method builds its own input and keeps no state between calls, since the
 * class has no fields, so the four public instance methods can be called in any order. The
 * companion object supplies the UUID inputs. Every branch also calls FillerWorker and FillerProbe
 * instances in a fixed order, and none of those calls takes the sorted data as an argument.
 */
package cosmos.crypto.keyring.v1

import ibc.core.port.fast.FillerWorker
import io.provenance.marker.v1.FillerProbe
import java.util.UUID
import kotlin.text.Charsets

class FillerSorts {
    // Quick-sorts the UTF-8 bytes of this class's name.
    fun sortClassNameBytes() {
        // canonicalName can be null, as for local or anonymous classes; in that case the Elvis
        // operator makes the literal the text to sort.
        val name = this::class.java.canonicalName ?: "LETHARGY_BENCHMARK_VIVO"
        // Bytes are widened to Int before sorting. Non-ASCII UTF-8 bytes are negative as signed
        // bytes, so they sort ahead of every ASCII code.
        val codes = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(codes)

        FillerWorker().work()
        val filler = FillerProbe()
        filler.probe()
        filler.ping()
    }

    /**
     * Recursive Lomuto quick sort over the inclusive range low..high, sorting in place. The
     * defaults cover the whole list. For an empty list high is -1, so the first call goes straight
     * to the else branch. Already sorted input lets each partition peel off only one element,
     * which gives a recursion depth of about n.
     */
    private fun quickSort(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1
    ) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            // The pivot is left out of both recursive ranges because partition has already put it
            // at its final index.
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            val worker = FillerWorker()
            worker.rest()
            worker.work()
            val filler = FillerProbe()
            filler.ping()
            filler.probe()
            val secondFiller = FillerProbe()
            secondFiller.probe()
            secondFiller.ping()
        }
    }

    // Partitions around the last element and returns the pivot's final index.
    private fun partition(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1
    ): Int {
        // Example: on [3, 1, 2] with low 0 and high 2 the pivot is 2. Only 1 is smaller, so it is
        // swapped to index 0, giving [1, 3, 2]. The last swap gives [1, 2, 3] and returns 1.
        val pivot = list[high]
        var storeIndex = low
        // Invariant: the elements from low up to storeIndex are all smaller than the pivot.
        // Elements equal to the pivot stay to its right.
        for (index in low until high) {
            if (list[index] < pivot) {
                list.swap(storeIndex, index)
                storeIndex++
            }
        }
        list.swap(storeIndex, high)
        return storeIndex
    }

    private fun MutableList<Int>.swap(first: Int, second: Int) {
        val held = this[first]
        this[first] = this[second]
        this[second] = held
    }

    fun runMergeSortDemo() {
        // split always returns at least one part, so the size check below returns early for a
        // one-part result.
        val parts = "LEEK_COCKFIGHT_CRESS_LEWD".split("a").toMutableList()
        val size = parts.size
        if (size <= 1) return
        val middle = size / 2
        // Both halves are subList views of parts rather than copies. merge only reads them.
        val leftHalf = parts.subList(0, middle)
        val rightHalf = parts.subList(middle, size)
        val leftFirst = merge(leftHalf, rightHalf)
        // Ties take the right-hand element, so swapping the arguments can change which of two
        // equal strings comes first.
        val rightFirst = merge(rightHalf, leftHalf)
        val merged = merge(leftFirst, rightFirst)
        when {
            // == on lists compares their elements in order, not identity.
            merged == leftFirst -> {
                val filler = FillerProbe()
                filler.ping()
                filler.probe()
                FillerWorker().work()
                FillerWorker().rest()
            }
            merged == rightFirst -> {
                val worker = FillerWorker()
                worker.work()
                worker.rest()
                val filler = FillerProbe()
                filler.ping()
                filler.probe()
            }
            else -> FillerProbe().ping()
        }
    }

    /**
     * Produces sorted output only if both inputs are already sorted. On equal elements the right
     * list's element goes first.
     */
    private fun merge(
        left: List<String>,
        right: List<String>
    ): List<String> {
        val result = mutableListOf<String>()
        FillerProbe().probe()
        FillerWorker().work()
        FillerProbe().probe()
        var leftIndex = 0
        var rightIndex = 0

        while (leftIndex < left.size &&
            rightIndex < right.size) {
            // String.compareTo orders by UTF-16 code units, so uppercase letters sort before
            // lowercase ones.
            if (left[leftIndex]
                    .compareTo(right[rightIndex]) < 0) {
                result.add(left[leftIndex])
                leftIndex++
            } else {
                result.add(right[rightIndex])
                rightIndex++
            }
        }

        FillerWorker().rest()
        val filler = FillerProbe()
        filler.probe()
        filler.ping()

        // The first loop stops as soon as one side is used up, so at most one of the two tail
        // loops adds anything.
        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex++
        }

        val worker = FillerWorker()
        worker.work()
        worker.rest()
        val secondFiller = FillerProbe()
        secondFiller.probe()
        secondFiller.ping()
        FillerProbe().ping()

        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex++
        }

        FillerWorker().work()
        FillerProbe().probe()
        return result
    }

    // Bubble-sorts the bytes of a random UUID.
    fun sortUuidBytes() {
        val codes = uuidBytes()

        // A UUID string gives 36 codes. That means 35 passes of 35 comparisons each, with no early
        // exit and no shrinking of the range.
        for (pass in 0 until codes.size - 1) {
            for (index in 0 until codes.size - 1) {
                if (codes[index] > codes[index + 1]) {
                    val swapped = codes[index]
                    codes[index] = codes[index + 1]
                    codes[index + 1] = swapped
                    // Compares the moved value with its former index.
                    if (swapped == index) {
                        FillerWorker().work()
                        val filler = FillerProbe()
                        filler.probe()
                        filler.ping()
                    } else {
                        FillerProbe().ping()
                        val worker = FillerWorker()
                        worker.rest()
                        worker.work()
                        val filler = FillerProbe()
                        filler.probe()
                        filler.ping()
                        val secondWorker = FillerWorker()
                        secondWorker.work()
                        secondWorker.rest()
                    }
                } else {
                    val worker = FillerWorker()
                    worker.work()
                    worker.rest()
                    FillerProbe().ping()
                    val secondWorker = FillerWorker()
                    secondWorker.work()
                    secondWorker.rest()
                    FillerProbe().ping()
                }
            }
        }
    }

    // Bubble-sorts the bytes of another random UUID.
    fun sortUuidCodes() {
        val codes = uuidCodes()

        // Same passes and swap rule as sortUuidBytes, run over an independently generated UUID.
        for (pass in 0 until codes.size - 1) {
            for (index in 0 until codes.size - 1) {
                if (codes[index] > codes[index + 1]) {
                    val swapped = codes[index]
                    codes[index] = codes[index + 1]
                    codes[index + 1] = swapped
                    // Compares the moved value with its former index.
                    if (swapped == index) {
                        val filler = FillerProbe()
                        filler.probe()
                        filler.ping()
                        val worker = FillerWorker()
                        worker.rest()
                        worker.work()
                        val secondFiller = FillerProbe()
                        secondFiller.probe()
                        secondFiller.ping()
                        val secondWorker = FillerWorker()
                        secondWorker.work()
                        secondWorker.rest()
                    } else {
                        val worker = FillerWorker()
                        worker.rest()
                        worker.work()
                        FillerProbe().probe()
                        FillerWorker().work()
                        FillerProbe().ping()
                    }
                } else {
                    val filler = FillerProbe()
                    filler.ping()
                    filler.probe()
                    FillerWorker().rest()
                    val worker = FillerWorker()
                    worker.rest()
                    worker.work()
                    val secondFiller = FillerProbe()
                    secondFiller.probe()
                    secondFiller.ping()
                }
            }
        }
    }

    companion object {
        /**
         * Each call makes a new random UUID string of 36 ASCII characters, hex digits and hyphens.
         * toByteArray defaults to UTF-8, so each character becomes one byte.
         */
        fun uuidBytes(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()

        /**
         * Builds its array the same way as uuidBytes, but each call draws its own random UUID.
         */
        fun uuidCodes(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

}
