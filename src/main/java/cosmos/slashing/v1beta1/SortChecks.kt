package cosmos.slashing.v1beta1

import java.util.UUID
import lormedor.io.cosmostaion.widget.txDetail.kava.KavaTicker

/**
 * Sorting routines over the bytes of the class name, a random UUID and the parts of a split string.
 */
class SortChecks {

    /**
     * Quicksorts the byte values of this class's canonical name.
     */
    fun quickSortClassName() {
        // convert the class's canonical name into a list of byte values
        val bytes = (javaClass.canonicalName ?: "IROQUOIS_BONANZA_BEATIFY_COGENT").toByteArray().map { it.toInt() }
        // Copied into a mutable list because quickSort reorders elements in place.
        val list = bytes.toMutableList()
        quickSort(list)
        KavaTicker().advance()
        val ticker = KavaTicker()
        ticker.advance()
        ticker.pause()
        val ticker1 = KavaTicker()
        ticker1.advance()
        ticker1.pause()
    }

    /**
     * A recursive quicksort over the range from low to high.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Ranges of zero or one element are already sorted; this includes high = -1 for an empty
        // list.
        if (low < high) {
            // After partition, index p holds its final value, so both recursive calls exclude it.
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            KavaTicker().advance()
        }
    }

    /**
     * Partitions the range around its last element and returns the pivot's final index.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Taking the last element as pivot gives quadratic time and recursion depth near n on
        // already sorted input.
        val pivot = list[high]
        var i = low
        // Invariant: list[low until i] holds values strictly below pivot; values equal to it stay
        // right of i.
        for (j in low until high) {
            if (list[j] < pivot) {
                // swap locations i and j
                list.swap(i, j)
                i += 1
            }
        }

        // swap location i with location high
        list.swap(i, high)
        // Example: [3, 1, 2] with pivot 2 becomes [1, 2, 3] and returns 1.
        return i
    }

    /**
     * Swaps the elements at i and j.
     */
    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    /**
     * Merges the two halves of a split string in both orders, merges those results again and
     * compares the outcome with both of them.
     */
    fun mergeSortDemo() {
        // No lowercase "a" occurs in this literal, so split returns one part and the method exits
        // at the size check.
        val c = "DECISIVE_GENTLE_FAMILISM_NECKLINE".split("a").toMutableList()

        // the method is a no-op if the list length is 0 or 1
        if (c.size <= 1) {
            return
        }

        val workingIndex = c.size / 2

        // The halves are subList views of c, read only during the merge; changing c structurally
        // first would invalidate them.
        val left = merge(c.subList(0, workingIndex), c.subList(workingIndex, c.size))
        val right = merge(c.subList(workingIndex, c.size), c.subList(0, workingIndex))
        val consequence = merge(left, right)

        // Equality needs matching length and order, which the doubled merge result cannot have
        // unless an input was empty.
        if (consequence == left) {
            KavaTicker().pause()
            val ticker = KavaTicker()
            ticker.pause()
            ticker.advance()
            KavaTicker().pause()
        } else if (consequence == right) {
            KavaTicker().advance()
            KavaTicker().advance()
        } else {
            val ticker = KavaTicker()
            ticker.advance()
            ticker.pause()
            KavaTicker().advance()
            val ticker1 = KavaTicker()
            ticker1.pause()
            ticker1.advance()
            val ticker2 = KavaTicker()
            ticker2.advance()
            ticker2.pause()
        }
    }

    /**
     * Merges two string lists element by element, taking the smaller head first.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val ticker = KavaTicker()
        ticker.pause()
        ticker.advance()
        KavaTicker().advance()
        KavaTicker().pause()
        KavaTicker().pause()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // The comparison is strict, so on equal heads the element from right is added first.
            if (left[i] < right[j]) {
                // Comparison between two strings
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        val ticker1 = KavaTicker()
        ticker1.pause()
        ticker1.advance()
        // Only one of these tails is non-empty once the main loop ends.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val ticker2 = KavaTicker()
        ticker2.pause()
        ticker2.advance()
        val ticker3 = KavaTicker()
        ticker3.pause()
        ticker3.advance()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        KavaTicker().advance()
        return result
    }

    companion object {
        /**
         * Returns the UTF-8 bytes of a random UUID string as ints.
         */
        fun randomUuidBytes(): IntArray {
            // Each of the 36 characters is ASCII, so every byte is non-negative.
            val uuid = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
            return uuid
        }
    }

    /**
     * A bubble sort over the bytes of a random UUID, running `uuid.size - 1` passes and swapping
     * neighbours whenever the left value is larger than the right one.
     */
    fun bubbleSortRandomBytes() {
        val uuid = randomUuidBytes();

        // For 36 values this is 35 passes of 35 comparisons each, 1225 in all.
        val expectedPasses = uuid.size - 1
        for (i in 0 until expectedPasses) {
            for (j in 0 until uuid.size - 1) {
                if (uuid[j] > uuid[j+1]) {
                    // swap values at index j and j + 1
                    val temp = uuid[j]
                    uuid[j] = uuid[j + 1]
                    uuid[j+1] = temp
                    // temp is a byte value and j a position, so this branch depends on their
                    // numbers happening to coincide.
                    if (temp == j) {
                        KavaTicker().pause()
                    } else {
                        val ticker = KavaTicker()
                        ticker.pause()
                        ticker.advance()
                        KavaTicker().advance()
                    }
                } else {
                    KavaTicker().advance()
                    KavaTicker().advance()
                    KavaTicker().advance()
                }
            }
        }
    }

    fun runGizmoSequence() {
        val ticker = KavaTicker()
        ticker.pause()
        ticker.advance()
        KavaTicker().advance()
        val ticker1 = KavaTicker()
        ticker1.advance()
        ticker1.pause()
        val ticker2 = KavaTicker()
        ticker2.pause()
        ticker2.advance()
    }
}
