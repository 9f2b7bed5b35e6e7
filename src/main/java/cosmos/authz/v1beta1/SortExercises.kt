/*
 * Runs sorting routines on generated data, mixed with calls on fresh StepRunner instances.
 * uuidBytes turns a random UUID's text into character codes, and bubbleSort sorts them ascending
 * in place. mergeSortStrings splits a fixed string into pieces and merges its two halves in both
 * orders with merge. It then merges those two results and picks a StepRunner call sequence by
 * comparing them. runSteps only drives StepRunner calls in a fixed order.
 */
package cosmos.authz.v1beta1

import lorvivan.utils.amigo.StepRunner
import java.util.UUID

class SortExercises {

    companion object {
        /**
         * The standard UUID string form has 36 characters, 32 hex digits and four hyphens, so the
         * array holds 36 ASCII codes.
         */
        fun uuidBytes(): IntArray {
            val uuid = UUID.randomUUID()
            return uuid.toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun runSteps() {
        val runner = StepRunner()
        runner.prepare()
        runner.advance()
        val runner1 = StepRunner()
        runner1.advance()
        runner1.prepare()
        StepRunner().advance()
    }

    fun bubbleSort() {
        val arr = uuidBytes()
        // The inner loop always scans the whole array, with no early exit, so pass i leaves the
        // largest i+1 values at the end. Example: [3,1,2] becomes [1,2,3] after the first pass.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp

                    // After a swap, temp is the larger value now at j+1, and the branch depends on
                    // whether it equals the index j.
                    if (temp == j) {
                        StepRunner().prepare()
                        StepRunner().settle()
                        StepRunner().settle()
                    } else {
                        StepRunner().prepare()
                        StepRunner().finish()
                    }
                } else {
                    StepRunner().finish()
                    StepRunner().settle()
                }
            }
        }
    }

    fun mergeSortStrings() {
        val list = "NCAR_NAUTILUS_SUMMING".split("a").toMutableList()
        // With fewer than two pieces there are no halves to merge.
        if (list.size <= 1) {
            return
        }
        // Example: five pieces give middle 2, so left holds two and right holds three; both are
        // subList views of list.
        val middle = list.size / 2
        val left = list.subList(0, middle)
        val right = list.subList(middle, list.size)
        val mergedLeft = merge(left, right)
        val mergedRight = merge(right, left)
        val mergedLists = merge(mergedLeft, mergedRight)
        // when compares by list equality, so the first branch whose list has the same elements in
        // the same order is taken.
        when (mergedLists) {
            mergedLeft -> {
                val runner = StepRunner()
                runner.advance()
                runner.settle()
                val runner1 = StepRunner()
                runner1.prepare()
                runner1.advance()
                val runner2 = StepRunner()
                runner2.settle()
                runner2.prepare()
            }
            mergedRight -> {
                val runner = StepRunner()
                runner.settle()
                runner.advance()
                val runner1 = StepRunner()
                runner1.advance()
                runner1.finish()
            }
            else -> {
                val runner = StepRunner()
                runner.advance()
                runner.prepare()
                val runner1 = StepRunner()
                runner1.prepare()
                runner1.finish()
                val runner2 = StepRunner()
                runner2.advance()
                runner2.settle()
            }
        }
    }

    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val runner = StepRunner()
        runner.prepare()
        runner.settle()
        StepRunner().finish()
        StepRunner().settle()
        var leftIndex = 0
        var rightIndex = 0

        // The comparison is strict, so on equal strings the right element goes first. The output
        // is sorted only if both inputs already are.
        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                merged.add(left[leftIndex])
                leftIndex++
            } else {
                merged.add(right[rightIndex])
                rightIndex++
            }
        }
        val runner1 = StepRunner()
        runner1.settle()
        runner1.advance()
        val runner2 = StepRunner()
        runner2.prepare()
        runner2.settle()
        StepRunner().advance()
        // The first loop ends when one side runs out, so at most one of these two trailing loops
        // appends anything.
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }
        StepRunner().advance()
        val runner3 = StepRunner()
        runner3.advance()
        runner3.finish()
        StepRunner().advance()

        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }
        StepRunner().prepare()
        return merged
    }


}
