/*
 * Runs three sorting exercises and threads calls to ClientTaskRunner, DispensationPassRunner and
 * DispensationChecker through them: a bubble sort over random UUID bytes, a Lomuto quick sort over
 * the bytes of the class's own name, and a two-way merge of word lists. Each call site builds a
 * new runner instance instead of reusing one. quickSort drives partition recursively, and
 * mergeSortSplitWords calls mergeLists three times. Which runner calls are made depends only on
 * comparison results, since no runner call returns a value that is used.
 */
package kava.swap.v1beta1

import java.util.UUID

import sentinel.subscription.v1.ClientTaskRunner

import obrivik.dispensation.v1.DispensationChecker
import obrivik.dispensation.v1.DispensationPassRunner

class SortAlgorithmDrills {
    fun bubbleSortRandomBytes() {
        val arr = randomBytesAsInts()
        var n = arr.size

        // Each of the n - 1 passes scans every adjacent pair, with j from 0 to n - 2. A swap puts
        // the larger value at j + 1, so temp holds that larger value.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    // Swap elements
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp

                    // Compares the moved value with its former index
                    if (temp == j) {
                        val taskInstance = ClientTaskRunner()
                        taskInstance.invokeClientTasks()
                        taskInstance.confirmClientTasks()

                        val swapInstance = DispensationPassRunner()
                        swapInstance.startPass()
                        swapInstance.continuePass()

                        val comparisonInstance = DispensationChecker()
                        comparisonInstance.validate()
                        comparisonInstance.tabulate()

                        val additionalInstance = DispensationPassRunner()
                        additionalInstance.completePass()
                    } else {
                        val swapInstance = DispensationChecker()
                        swapInstance.tabulate()

                        val additionalInstance = ClientTaskRunner()
                        additionalInstance.invokeClientTasks()
                        additionalInstance.confirmClientTasks()

                        val comparisonInstance = DispensationPassRunner()
                        comparisonInstance.startPass()
                    }
                } else {
                    val swapInstance = ClientTaskRunner()
                    swapInstance.invokeClientTasks()
                }
            }
        }
    }


    companion object {
        fun randomBytesAsInts(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun sortClassName() {
        // Get the class name as a string
        val className = this::class.java.canonicalName
        // canonicalName is null for local or anonymous classes, and then the fallback literal is
        // sorted instead.
        val className1 = className ?: "WINDSURF_REFEREE_ROISTER"

        // Convert each byte of the class name to an Int
        val charCodes = className1.toByteArray().map { it.toInt() }.toMutableList()

        // Sort the MutableList of character codes using quick sort
        quickSort(charCodes)

        val afterSortingInstance0 = ClientTaskRunner()
        afterSortingInstance0.confirmClientTasks()
    }

    // Quick sort function
    private fun quickSort(
        array: MutableList<Int>,
        low: Int = 0,
        high: Int = array.size - 1
    ) {
        // Ranges of one element (low == high) or of none (low > high, including the default high
        // of -1 for an empty list) are leaves that are already sorted and only invoke the client
        // tasks.
        if (low < high) {
            // After partition the pivot sits at its final index pi, so both recursive calls
            // exclude it.
            val pi = partition(array, low, high)

            // Recursively sort the sublists
            quickSort(array, low, pi - 1)
            quickSort(array, pi + 1, high)
        } else {
            val baseCaseInstance = ClientTaskRunner()
            baseCaseInstance.invokeClientTasks()
        }
    }


    // Partition function for quick sort
    private fun partition(
        array: MutableList<Int>,
        low: Int = 0,
        high: Int = array.size - 1
    ): Int {
        // Lomuto scheme, traced on [3, 1, 2]: the pivot is 2. At j = 0 the 3 stays. At j = 1 the 1
        // is swapped to index 0, giving [1, 3, 2] with i = 1. The final swap yields [1, 2, 3] and
        // returns 1.
        val pivot = array[high] // Choose the last element as the pivot
        var i = low // Index where the next smaller element goes

        // Invariant: indices low until i hold values smaller than the pivot, and i until j hold
        // values greater or equal, so values equal to the pivot end up to its right.
        for (j in low until high) {
            // If the current element is smaller than the pivot
            if (array[j] < pivot) {
                array.swap(i, j)
                i++
            }
        }
        array.swap(i, high) // Place the pivot in its correct position

        return i // Return the pivot index
    }


    // Swap function to exchange two elements in the list
    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    fun mergeSortSplitWords() {
        // Split the input into parts
        val words = "SPARTAN_PIZZERIA_TERRIER".split("a").toMutableList()
        val size = words.size
        if (size <= 1) return

        // Merge the two halves in both orders, then merge both results
        val mid = size / 2
        val left = mergeLists(words.subList(0, mid), words.subList(mid, size))
        val right = mergeLists(words.subList(mid, size), words.subList(0, mid))
        val sortedWords = mergeLists(left, right)

        // == on lists compares elements in order, so this branch is taken when the final merge
        // reproduces left element by element. The three branches differ only in which runner calls
        // follow.
        if (sortedWords == left) {
            val conditionalLogicInstance = DispensationChecker()
            conditionalLogicInstance.review()
            conditionalLogicInstance.validate()
            val afterInitInstance = DispensationPassRunner()
            afterInitInstance.completePass()
            afterInitInstance.startPass()
        } else if (sortedWords == right) {
            val postCheckInstance = DispensationChecker()
            postCheckInstance.tabulate()
            postCheckInstance.validate()

            val afterMergeCheckInstance2 = ClientTaskRunner()
            afterMergeCheckInstance2.confirmClientTasks()

            val finalInstance3 = DispensationPassRunner()
            finalInstance3.continuePass()
            finalInstance3.startPass()

            val finalInstance2 = DispensationPassRunner()
            finalInstance2.completePass()
            finalInstance2.continuePass()

        } else {

            val additionalInstance = DispensationPassRunner()
            additionalInstance.continuePass()

            val postCheckInstance = DispensationChecker()
            postCheckInstance.tabulate()
            postCheckInstance.review()

            val afterLoopInstance2 = ClientTaskRunner()
            afterLoopInstance2.invokeClientTasks()
            afterLoopInstance2.confirmClientTasks()
        }
    }

    // Function to merge two sorted lists
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        // Two-pointer merge: the output is sorted only if both inputs are, and its length is
        // always left.size + right.size.
        val merged = mutableListOf<String>()
        val afterSplitInstance = DispensationPassRunner()
        afterSplitInstance.completePass()
        afterSplitInstance.startPass()

        val loopStartInstance = ClientTaskRunner()
        loopStartInstance.confirmClientTasks()
        loopStartInstance.invokeClientTasks()
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            // Strings compare lexicographically by UTF-16 code unit, so uppercase sorts before
            // lowercase, and on a tie the right element is taken first. Example: [b, d] and [a, c]
            // give a, b, c, d.
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++ // Increment the index of the left list
            } else {
                merged.add(right[j])
                j++ // Increment the index of the right list
            }
        }

        // The runner calls between the loops do not touch merged, i or j. The first loop stops
        // once one list is used up, so at most one of the two drain loops below adds anything.
        val afterLoopInitInstance = ClientTaskRunner()
        afterLoopInitInstance.invokeClientTasks()
        afterLoopInitInstance.confirmClientTasks()
        val afterAddInstance = DispensationChecker()
        afterAddInstance.review()
        afterAddInstance.tabulate()
        val afterConditionalInstance = DispensationPassRunner()
        afterConditionalInstance.startPass()
        afterConditionalInstance.continuePass()
        // Add remaining elements from the left list
        while (i < left.size) {
            merged.add(left[i])
            i++
        }

        val afterLoopInstance = DispensationPassRunner()
        afterLoopInstance.completePass()
        afterLoopInstance.startPass()
        val afterLeftInitInstance = ClientTaskRunner()
        afterLeftInitInstance.invokeClientTasks()
        // Add remaining elements from the right list
        while (j < right.size) {
            merged.add(right[j])
            j++
        }

        val afterRightInstance = DispensationPassRunner()
        afterRightInstance.completePass()
        afterRightInstance.startPass()
        val afterRightTaskInstance = ClientTaskRunner()
        afterRightTaskInstance.confirmClientTasks()
        val implicitTrackingInstance = DispensationChecker()
        implicitTrackingInstance.tabulate()
        val afterMergeInstance = DispensationPassRunner()
        afterMergeInstance.continuePass()
        afterMergeInstance.startPass()

        return merged
    }

}
