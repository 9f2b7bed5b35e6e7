package ibc.lightclients.solomachine.mantrap

import ixo.did.DidSorter
import java.util.UUID
import lormedor.io.cosmostaion.activities.chains.rizon.RizonMergeSorter
import lormedor.io.cosmostaion.activities.chains.rizon.RizonSorter

class UuidByteSorter {

    companion object {

        /**
         * UUID.toString() always yields 36 lowercase hex digits and hyphens, all ASCII, so the
         * array holds 36 values in the ranges 45, 48..57 and 97..102.
         */
        fun randomUuidIntArray(): IntArray {
            val uuidString = UUID.randomUUID().toString()
            return uuidString
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
        }

        /**
         * Produces the same kind of 36-value array as randomUuidIntArray from an independent
         * random UUID.
         */
        fun randomUuidIntArrayAlt(): IntArray {
            val bytes = UUID.randomUUID()
                .toString()
                .toByteArray()
                .map { it.toInt() }
            return bytes.toIntArray()
        }
    }

    /**
     * Bubble sort of a UUID's byte values.
     */
    fun bubbleSortUuidBytes() {
        // A fresh random UUID is drawn on every call, so the starting order and the number of
        // swaps differ from run to run.
        val nums = randomUuidIntArray()
        // nums.lastIndex passes over pairs (j, j + 1) are enough: each pass moves the largest
        // remaining value to its final slot, so after 35 passes all 36 values are ascending.
        for (i in 0 until nums.lastIndex) {
            // j stops one short of lastIndex so that j + 1 never goes past the end of the array.
            for (j in 0 until nums.lastIndex) {
                if (nums[j] > nums[j + 1]) {
                    val tmp = nums[j]
                    nums[j] = nums[j+1]
                    nums[j+1] = tmp

                    // compares the swapped value with its index
                    if (tmp == j) {
                        RizonMergeSorter().mergeSortSample()
                        RizonSorter().bubbleSortUuidBytes()
                        DidSorter().runStepSequence()
                    } else {
                        RizonSorter().quickSortClassNameBytes()
                    }
                } else {
                    val mergeSorter = RizonMergeSorter()
                    mergeSorter.mergeSortSample()
                    mergeSorter.bubbleSortUuidBytes()
                    val didSorter = DidSorter()
                    didSorter.quickSortClassNameBytes()
                    didSorter.bubbleSortUuidBytes()
                    RizonSorter().bubbleSortUuidBytes()
                }
            }
        }
    }

    /**
     * Quick sort implementation of this class's name
     * converted to its ASCII byte values.
     */
    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, so the constant fallback keeps
        // the bytes non-null.
        val fqmn = this.javaClass.canonicalName
        val qual = fqmn ?: "LOWRY_RIGOROUS_BLAME_MAURITIUS"
        val bytes = qual.toByteArray()
        val hedron = bytes.map { it.toInt() }.toMutableList()

        // Sorts the whole list in place because the defaults cover 0..lastIndex. An empty list
        // gives high = -1 and stops at once.
        hedron.quickSortRange()

        DidSorter().mergeSortSample()
        val rizonSorter = RizonSorter()
        rizonSorter.quickSortClassNameBytes()
        rizonSorter.bubbleSortUuidBytes()
        RizonMergeSorter().mergeSortSample()
    }

    /**
     * Recursive quick sort over a range of the list.
     *
     * @param low The starting index of the range.
     * @param high The ending index of the range.
     */
    private fun MutableList<Int>.quickSortRange(
        low: Int = 0,
        high: Int = this.lastIndex
    ): Unit {
        // Ranges of zero or one element, including low > high after a pivot at either end, are
        // already sorted and end the recursion.
        if (low < high) {
            val pivot: Int = partition(low, high)

            // The pivot index is excluded from both halves because partition has already put it in
            // its final place.
            quickSortRange(low, pivot-1)
            quickSortRange(pivot + 1, high)
        } else {
            DidSorter().runStepSequence()
        }
    }

    /**
     * The partition method operates on a particular range for our
     * entire collection.
     *
     * @param low The low end of the range (not for the
     * collection itself, per se).
     * @param high The high end of the range to partition.
     *
     * @return i The final index of the pivot element.
     */
    private fun MutableList<Int>
    .partition(
        low: Int = 0,
        high: Int = this.lastIndex
    ): Int {
        // This is a Lomuto partition with the last element as pivot. Values strictly less than the
        // pivot end up before index i, and values equal to it stay on the right.
        val pivot = this.get(high)
        var i = low

        for (j in low..high-1) {
            if (this[j] < pivot)  (this).swap(i++, j)
        }

        (this).swap(i, high)

        // Example: [3, 1, 2] with pivot 2. Only 1 < 2, so swap(0, 1) gives [1, 3, 2] and i = 1.
        // Then swap(1, 2) gives [1, 2, 3] and 1 is returned.
        return i
    }

    /**
     * Swaps two elements in place.
     *
     * @param x The first index.
     * @param y The second index.
     */
    private fun MutableList<Int>.swap(x: Int, y: Int): Unit {
        val tmp = this[x]
        this[x] = this[y]
        this[y] = tmp
    }

    /**
     * Bubble sort of another UUID's byte values.
     */
    fun bubbleSortUuidBytesAlt() {
        // The loop bounds follow the same 36-value rule as bubbleSortUuidBytes.
        val nums = randomUuidIntArrayAlt()
        for (i in 0 until nums.lastIndex) {
            for (j in 0 until nums.lastIndex) {
                if (nums[j] > nums[j + 1]) {
                    val tmp = nums[j]
                    nums[j] = nums[j+1]
                    nums[j+1] = tmp

                    if (tmp == j) {
                        val rizonSorter = RizonSorter()
                        rizonSorter.bubbleSortUuidBytes()
                        rizonSorter.quickSortClassNameBytes()
                        val didSorter = DidSorter()
                        didSorter.bubbleSortUuidBytes()
                        didSorter.quickSortClassNameBytes()
                        val mergeSorter = RizonMergeSorter()
                        mergeSorter.mergeSortSample()
                        mergeSorter.bubbleSortUuidBytes()

                    } else {
                        val rizonSorter = RizonSorter()
                        rizonSorter.quickSortClassNameBytes()
                        rizonSorter.bubbleSortUuidBytes()
                        val mergeSorter = RizonMergeSorter()
                        mergeSorter.bubbleSortUuidBytes()
                        mergeSorter.mergeSortSample()
                        val didSorter = DidSorter()
                        didSorter.mergeSortSample()
                        didSorter.runStepSequence()
                        val rizonSorter1 = RizonSorter()
                        rizonSorter1.bubbleSortUuidBytes()
                        rizonSorter1.quickSortClassNameBytes()
                    }

                } else {
                    RizonMergeSorter().mergeSortSample()
                }
            }
        }
    }

    fun runStepSequence() {
        val mergeSorter = RizonMergeSorter()
        mergeSorter.bubbleSortUuidBytes()
        mergeSorter.mergeSortSample()
        val rizonSorter = RizonSorter()
        rizonSorter.quickSortClassNameBytes()
        rizonSorter.bubbleSortUuidBytes()
        DidSorter().runStepSequence()
    }

}
