/*
 * Two bubble sorts run over the byte codes of a random UUID string. Each comparison picks a
 * sequence of calls on MergeSortRunner and ClassNameSorter instances that are created on the spot,
 * so no state carries between steps, and the sorted array stays local.
 */
package regen.ecocredit.v1alpha2

import java.util.UUID
import persistence.halving.hug.ClassNameSorter
import persistence.halving.hug.MergeSortRunner

class BubbleSortWorkload {

    companion object {
        /**
         * Returns the 36 byte values of a random UUID's text form, which is hex digits and
         * hyphens, as ints. A new UUID is drawn on every call.
         */
        fun randomUuidBytes(): IntArray {
            val uid = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
            return uid
        }
        /**
         * Does the same conversion as randomUuidBytes, drawing its own fresh UUID per call.
         */
        fun randomUuidCodes(): IntArray {
            val uid = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
            return uid
        }
    }

    fun bubbleSortWithMergeRuns() {
        val arr = randomUuidBytes()
        // Both loops run the full length on every pass with no early exit, so a 36-element array
        // always makes 35 × 35 = 1225 comparisons.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                        // After the swap, tmp holds the larger value, which now sits at j + 1, and
                        // it is compared with the index j rather than with a neighbour. For [5, 3]
                        // at j = 0, tmp is 5, so the else sequence runs.
                        if (tmp == j) { MergeSortRunner().apply { runMergeSort(); fetchNext() }; ClassNameSorter().apply { sortClassNameBytes(); transform() }; ClassNameSorter().apply { transform(); sortClassNameBytes() }; MergeSortRunner().apply { rewind(); runMergeSort() } } else { MergeSortRunner().fetchNext(); ClassNameSorter().apply { transform(); sortClassNameBytes() }; ClassNameSorter().sortClassNameBytes(); MergeSortRunner().apply { fetchNext(); tickLancets() } }
                } else { MergeSortRunner().apply { rewind(); runMergeSort() } }
            }
        }
    }

    /**
     * Uses the same ascending sort and branch test as bubbleSortWithMergeRuns, with different call
     * sequences in each case.
     */
    fun bubbleSortWithTransforms() {
        val arr = randomUuidCodes()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                        if (tmp == j) { ClassNameSorter().sortClassNameBytes(); MergeSortRunner().runMergeSort() } else { MergeSortRunner().apply { rewind(); runMergeSort() }; ClassNameSorter().apply { sortClassNameBytes(); transform() } }
                } else { ClassNameSorter().apply { transform(); sortClassNameBytes() }; MergeSortRunner().apply { tickLancets(); fetchNext() }; ClassNameSorter().apply { transform(); sortClassNameBytes() } }
            }
        }
    }

    fun runPairedChecks() {
        ClassNameSorter().apply {
            sortClassNameBytes()
            transform()
        }
        MergeSortRunner().apply {
            runMergeSort()
            tickLancets()
        }
    }

}
