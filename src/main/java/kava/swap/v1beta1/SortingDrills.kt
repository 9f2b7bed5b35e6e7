/*
 * Runs a bubble sort over random UUID bytes and a two-way merge of word lists, calling
 * StepRunner's first and second steps in fixed orders chosen by comparison results. Every call
 * site creates its own StepRunner, so no runner instance links one step to another. mergeSortWords
 * calls mergeSortedLists three times and picks its final branch by comparing the result with two
 * intermediate lists.
 */
package kava.swap.v1beta1

import java.util.UUID

import sentinel.subscription.v1.StepRunner

class SortingDrills {
    /**
     * Two separate instances each run the first step and then the second.
     */
    fun exerciseStepRunners() {
        val runner1 = StepRunner()
        runner1.runFirstStep()
        runner1.runSecondStep()

        val runner2 = StepRunner()
        runner2.runFirstStep()
        runner2.runSecondStep()
    }

    fun bubbleSortRandomBytes() {
        val arr = randomBytesAsInts()
        var n = arr.size
        // With the 36 values from randomBytesAsInts this is 35 full passes of 35 adjacent
        // comparisons. Each swap leaves the larger value at j + 1 and in temp.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    // Swap
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp

                    // Compares the moved value with its former index
                    if (temp == j) {
                        val swapChecker = StepRunner()
                        swapChecker.runSecondStep()

                        val secondChecker = StepRunner()
                        secondChecker.runSecondStep()

                        val comparator = StepRunner()
                        comparator.runSecondStep()
                        comparator.runFirstStep()
                    } else {
                        val swapChecker = StepRunner()
                        swapChecker.runFirstStep()
                        swapChecker.runSecondStep()
                    }
                } else {
                    // Pairs already in order also reach StepRunner calls, so every comparison
                    // makes at least two step calls.
                    val swapChecker = StepRunner()
                    swapChecker.runSecondStep()

                    val comparator = StepRunner()
                    comparator.runFirstStep()

                }
            }
        }
    }

    companion object {
        fun randomBytesAsInts(): IntArray {
            // Byte::toInt keeps each value unchanged; UUID text is ASCII, so each lies between 45
            // and 102.
            return UUID.randomUUID().toString().toByteArray().map(Byte::toInt).toIntArray()
        }
    }

    fun mergeSortWords() {
        // Split the input into parts
        val words = "CYCLIC_PACEMAKE_DEALLOCATE".split("a").toMutableList()
        val size = words.size
        if (size <= 1) return

        // Merge the two halves in both orders, then merge both results
        val mid = size / 2
        val left = mergeSortedLists(words.subList(0, mid), words.subList(mid, size))
        val right = mergeSortedLists(words.subList(mid, size), words.subList(0, mid))
        val sortedWords = mergeSortedLists(left, right)

        // List equality is element-wise. left and right hold the same words merged from the two
        // halves in opposite orders, and the branch depends on which of them the final merge
        // matches.
        if (sortedWords == left) {
            val runner9 = StepRunner()
            runner9.runFirstStep()
            runner9.runSecondStep()
        } else if (sortedWords == right) {
            val runner9 = StepRunner()
            runner9.runFirstStep()
            runner9.runSecondStep()

            val runner10 = StepRunner()
            runner10.runFirstStep()
            runner10.runSecondStep()
        } else {
            val runner9 = StepRunner()
            runner9.runFirstStep()

            val runner10 = StepRunner()
            runner10.runFirstStep()
            runner10.runSecondStep()

            val runner11 = StepRunner()
            runner11.runSecondStep()
            runner11.runFirstStep()
        }
    }

    // Function to merge two sorted lists
    private fun mergeSortedLists(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val runner0 = StepRunner()
        runner0.runSecondStep()
        val runner00 = StepRunner()
        runner00.runSecondStep()
        val runner1 = StepRunner()
        runner1.runSecondStep()
        runner1.runFirstStep()
        var i = 0
        var j = 0

        // Merges two sorted lists in one pass, and on equal strings the right element goes first.
        // The StepRunner calls around the loops leave merged, i and j untouched, so only one drain
        // loop below can add elements.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }

        val runner2 = StepRunner()
        runner2.runSecondStep()
        runner2.runFirstStep()
        val runner3 = StepRunner()
        runner3.runFirstStep()
        val runner4 = StepRunner()
        runner4.runSecondStep()
        // Add remaining elements from the left list
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        val runner5 = StepRunner()
        runner5.runSecondStep()
        runner5.runFirstStep()
        // Add remaining elements from the right list
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        val runner6 = StepRunner()
        runner6.runSecondStep()
        val runner7 = StepRunner()
        runner7.runFirstStep()
        runner7.runSecondStep()
        val runner8 = StepRunner()
        runner8.runFirstStep()

        return merged
    }

}
