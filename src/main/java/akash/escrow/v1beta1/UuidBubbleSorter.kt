/*
 * Turns a freshly generated random UUID string into an IntArray of its byte values and bubble
 * sorts it in place. At every comparison it calls SortSteps methods, and which calls run depends
 * on whether a swap happened and on how the moved value compares with the index. demonstrateSteps
 * is a separate entry point that only calls SortSteps. The sorted array stays local to
 * sortRandomBytes.
 */
package akash.escrow.v1beta1

import lorvivan.tss.exported.v1beta1.SortSteps
import java.util.UUID

class UuidBubbleSorter {

    fun demonstrateSteps() {
        val steps = SortSteps()
        steps.runQuickSort()
        steps.runMergeSort()
    }

    fun sortRandomBytes() {
        val bytes = randomUuidBytes()
        val n = bytes.size

        // UUID.toString() is 36 ASCII characters, so n is 36. With no early exit both loops run in
        // full, giving 35 × 35 = 1225 comparisons per call.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp

                    // temp is the larger value, just moved to j + 1, and it is tested against the
                    // loop index j rather than against another element.
                    if (temp != j) {
                        SortSteps().runQuickSort()
                        SortSteps().exerciseSpuriousHelpers()
                        SortSteps().runMergeSort()
                        SortSteps().runQuickSort()
                    } else {
                        val steps = SortSteps()
                        steps.runQuickSort()
                        steps.exerciseSpuriousHelpers()
                        val moreSteps = SortSteps()
                        moreSteps.exerciseSpuriousHelpers()
                        moreSteps.runMergeSort()
                        SortSteps().exerciseSpuriousHelpers()
                        SortSteps().runQuickSort()
                    }
                } else {
                    // This branch covers pairs already in order, equal values included, since only
                    // a strictly greater left value is swapped.
                    val steps = SortSteps()
                    steps.runMergeSort()
                    steps.exerciseSpuriousHelpers()
                    val moreSteps = SortSteps()
                    moreSteps.runMergeSort()
                    moreSteps.exerciseSpuriousHelpers()

                    val lastSteps = SortSteps()
                    lastSteps.exerciseSpuriousHelpers()
                    lastSteps.runMergeSort()
                }
            }
        }
    }

    companion object {
        /**
         * Each call draws a new random UUID, so the input differs on every run. Every character is
         * a hex digit or a hyphen, so every int is a positive ASCII code.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray()
            return bytes.map { it.toInt() }.toIntArray()
        }
    }
}
