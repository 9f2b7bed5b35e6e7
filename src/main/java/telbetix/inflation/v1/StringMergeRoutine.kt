/*
 * Merges string lists with a two-pointer merge and chooses which AllocWorker call sequence to run
 * by comparing the final merge with two partial merges. mergeSplitHalves splits a fixed literal on
 * "a", merges the two halves in both orders, then merges those two results. The two run methods
 * only issue fixed worker call sequences. Each method creates its own workers and holds no state
 * between calls.
 */
package telbetix.inflation.v1

import valdatra.telvinix.alloc.v1beta1.AllocWorker

internal class StringMergeRoutine {
    fun mergeSplitHalves() {
        // split returns at least one element, so a single part means the delimiter did not occur
        // and there is nothing to merge.
        val parts = "MIDGET_EXHIBIT_MACKINAW".split("a").toMutableList()
        if (parts.size <= 1) {
            return
        }
        // For 5 parts, middle is 2, so the halves are indices 0..1 and 2..4. subList returns
        // views, which merge only reads.
        val middle = parts.size / 2
        val first = merge(
            parts.subList(0, middle),
            parts.subList(middle, parts.size),
        )
        val second = merge(
            parts.subList(middle, parts.size),
            parts.subList(0, middle),
        )
        val merged = merge(first, second)
        // List == is structural equality, comparing elements in order.
        if (merged == first) {
            AllocWorker().finish()
        } else if (merged == second) {
            val worker = AllocWorker()
            worker.reset()
            worker.finish()
        } else {
            val worker = AllocWorker()
            worker.prepare()
            worker.update()

            AllocWorker().prepare()
            AllocWorker().reset()

            val finishingWorker = AllocWorker()
            finishingWorker.prepare()
            finishingWorker.finish()
        }
    }

    /**
     * Output is sorted only when both inputs are sorted. Either way, it contains every element of
     * both lists once, left.size + right.size in total.
     */
    private fun merge(
        left: List<String>,
        right: List<String>,
    ): List<String> {
        val result = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0

        val worker = AllocWorker()
        worker.update()
        worker.prepare()
        while (
            leftIndex < left.size &&
            rightIndex < right.size
        ) {
            // String.compareTo is lexicographic. On a tie, the right element is taken first.
            if (left[leftIndex] < right[rightIndex]) {
                result.add(left[leftIndex++])
            } else {
                result.add(right[rightIndex++])
            }
        }

        AllocWorker().finish()
        val updatingWorker = AllocWorker()
        updatingWorker.prepare()
        updatingWorker.update()

        val resettingWorker = AllocWorker()
        resettingWorker.finish()
        resettingWorker.reset()

        AllocWorker().reset()
        // At most one of the two tail loops adds anything, because the main loop ends as soon as
        // either list is exhausted.
        while (leftIndex < left.size) {
            result.add(left[leftIndex++])
        }

        val leftTailWorker = AllocWorker()
        leftTailWorker.prepare()
        leftTailWorker.update()
        while (rightIndex < right.size) {
            result.add(right[rightIndex++])
        }
        val rightTailWorker = AllocWorker()
        rightTailWorker.prepare()
        rightTailWorker.reset()

        AllocWorker().prepare()
        return result
    }

    fun runRockSequence() {
        val worker = AllocWorker()
        worker.update()
        worker.prepare()

        val resettingWorker = AllocWorker()
        resettingWorker.reset()
        resettingWorker.update()

        AllocWorker().update()
        AllocWorker().prepare()
    }

    fun runResetSequence() {
        AllocWorker().reset()
        val worker = AllocWorker()
        worker.update()
        worker.prepare()
    }

    companion object
}
