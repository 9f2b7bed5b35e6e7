/*
 * Sorts small value lists taken from a random UUID, this class's canonical name and a fixed
 * string, using bubble sort, quick sort and merge sort. Calls on SortTask, StepSequence and Ticker
 * objects are mixed in, and comparisons made while sorting pick which calls run. The companion's
 * randomUuidBytes feeds the bubble sort. quickSort works in place on one mutable list through
 * partition and swap. mergeSortParts calls the two-list merge three times. Each public method
 * builds its own data and helper objects, so calls share no state and need no order.
 */
package desmos.profiles.legacy.v100

import em.authority.impatient.SortTask
import em.authority.impatient.StepSequence
import em.authority.impatient.Ticker

import java.util.UUID

class SortRoutines {
    // Bubble sort over the UTF-8 bytes of a random UUID.
    fun bubbleSortRandomBytes() {
        // The array is local to this call and is sorted in place.
        val types = randomUuidBytes()
        // Each outer pass carries the largest remaining value to the end, so size - 1 passes leave
        // the array ascending. The inner loop still scans every adjacent pair, including the tail
        // that is already settled.
        for (i in 0 until types.size - 1) {
            for (j in 0 until types.size - 1) {
                // Strict > never swaps equal neighbours.
                if (types[j] > types[j + 1]) {
                    val temp = types[j]
                    types[j] = types[j + 1]
                    types[j + 1] = temp
                    // temp is the larger value, just moved one place right. This compares that
                    // value with the inner index j, not with another element.
                    if (temp == j) {
                        val sequence = StepSequence()
                        sequence.begin()
                        sequence.advance()
                        val ticker = Ticker()
                        ticker.tick()
                        ticker.tick()
                        SortTask().validate()
                    } else {
                        val task = SortTask()
                        task.bubbleSort()
                        task.validate()
                        val sequence = StepSequence()
                        sequence.rewind()
                        sequence.advance()
                        val ticker = Ticker()
                        ticker.tick()
                        ticker.tick()
                    }
                } else {
                    // Runs for every adjacent pair already in order, equal pairs included.
                    SortTask().bubbleSort()
                }
            }
        }
    }

    // Quick sort over the UTF-8 bytes of this class's canonical name.
    fun quickSortClassNameBytes() {
        val javaClass = this::class.java
        // canonicalName is null for classes that have no canonical name, such as local or
        // anonymous classes; the literal is used in that case.
        var className = javaClass.canonicalName ?: "MIMOSA_IDIOM_PARALLAX"
        val bytes = className.toByteArray(Charsets.UTF_8)
        // Byte.toInt sign-extends, so a non-ASCII byte becomes negative and sorts before every
        // ASCII value.
        val byteArray = bytes.map { it.toInt() }.toMutableList()
        // Sorts the list in place with the default bounds 0 and size - 1.
        quickSort(byteArray)
        val task = SortTask()
        task.bubbleSort()
        task.validate()
        StepSequence().advance()
    }

    /**
     * A range with fewer than two elements (low >= high) is already sorted and ends the recursion;
     * an empty list gives high = -1. Example: [3, 1, 2] partitions to [1, 2, 3] with pivot index
     * 1, then recurses on the one-element ranges 0..0 and 2..2.
     */
    private fun quickSort(byteArray: MutableList<Int>, low: Int = 0, high: Int = byteArray.size - 1) {
        if (low < high) {
            val pi = partition(byteArray, low, high)
            // The pivot at pi is already in its final place, so both sub-ranges leave it out.
            quickSort(byteArray, low, pi - 1)
            quickSort(byteArray, pi + 1, high)
        } else {
            StepSequence().end()
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index.
    private fun partition(byteArray: MutableList<Int>, low: Int = 0, high: Int = byteArray.size - 1): Int {
        val pivot = byteArray[high]
        // Invariant: indices low until i hold values smaller than the pivot. Values equal to the
        // pivot stay on its right.
        var i = low
        for (j in low until high) {
            if (byteArray[j] < pivot) {
                swap(byteArray, i, j)
                i++
            }
        }
        // Moves the pivot from high to just after the smaller values.
        swap(byteArray, i, high)
        return i
    }

    /**
     * Both indices must lie within the list; equal indices leave it unchanged.
     */
    private fun swap(byteArray: MutableList<Int>, indexA: Int, indexB: Int) {
        val temp = byteArray[indexA]
        byteArray[indexA] = byteArray[indexB]
        byteArray[indexB] = temp
    }

    fun mergeSortParts() {
        // split matches its delimiter case-sensitively. When the delimiter does not occur, it
        // returns the whole string as one piece.
        val parts: MutableList<String> = "TRAVERSAL_COCKLEBUR_JACKSON".split("a").toMutableList()
        val size = parts.size
        // Zero or one piece needs no merging.
        if (size <= 1) {
            return
        }
        val half = size / 2
        // subList returns views backed by parts; they are only read here.
        val firstMerge = mergeSort(parts.subList(0, half), parts.subList(half, size))
        // The same halves, merged in the opposite order.
        val secondMerge = mergeSort(parts.subList(half, size), parts.subList(0, half))
        // combined holds every element of both merges, so its size is the sum of theirs.
        val combined = mergeSort(firstMerge, secondMerge)
        // List equality compares size first, then the elements in order.
        if (combined == firstMerge) {
            SortTask().validate()
            Ticker().tick()
            val sequence = StepSequence()
            sequence.rewind()
            sequence.begin()
        } else if (combined == secondMerge) {
            StepSequence().begin()
            val ticker = Ticker()
            ticker.tick()
            ticker.tick()
            val task = SortTask()
            task.validate()
            task.bubbleSort()
            val sequence = StepSequence()
            sequence.advance()
            sequence.begin()
        } else {
            val ticker = Ticker()
            ticker.tick()
            ticker.tick()
            SortTask().bubbleSort()
            StepSequence().begin()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element, then appends the leftovers.
    private fun mergeSort(left: List<String>, right: List<String>): List<String> {
        // The output is ascending when both inputs are; otherwise it still keeps each input's own
        // relative order.
        val result = ArrayList<String>()
        val ticker = Ticker()
        ticker.tick()
        ticker.tick()
        StepSequence().rewind()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            val first = left[i]
            val second = right[j]
            // String < uses compareTo on UTF-16 code units, so uppercase orders before lowercase.
            // On a tie, the right-hand element is taken. Example: left [B, D] and right [A, C]
            // give A, B, C here, then D from the leftover loop.
            if (first < second) {
                result.add(first)
                i++
            } else {
                result.add(second)
                j++
            }
        }
        val sequence = StepSequence()
        sequence.advance()
        sequence.end()
        SortTask().bubbleSort()
        Ticker().tick()
        SortTask().bubbleSort()
        // At most one of the two leftover loops adds anything, because the loop above stops once
        // either list runs out.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val sequence1 = StepSequence()
        sequence1.advance()
        sequence1.begin()
        val ticker1 = Ticker()
        ticker1.tick()
        ticker1.tick()
        SortTask().bubbleSort()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val ticker2 = Ticker()
        ticker2.tick()
        ticker2.tick()
        StepSequence().begin()
        SortTask().bubbleSort()
        val task = SortTask()
        task.validate()
        task.bubbleSort()
        return result
    }

    companion object {
        /**
         * Returns the character codes of a fresh random UUID string. The string is 36 ASCII hex
         * digits and hyphens, so every value is non-negative.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray(Charsets.UTF_8)
            val values = ArrayList<Int>(bytes.size)
            for (b in bytes) {
                values.add(b.toInt())
            }
            return values.toIntArray()
        }
    }
}
