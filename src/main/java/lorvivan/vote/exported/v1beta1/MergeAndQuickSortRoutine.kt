/*
 * Holds two routines that each call NexusSortWorker and NexusDecoyWorker along the way.
 * mergeSortConstantWords splits a constant into words, merges its halves in both orders, and picks
 * a worker sequence by comparing the merged lists. sortClassNameBytes quicksorts the class name's
 * UTF-8 byte values through quickSort, partition and swap, the same way as
 * ClassNameQuickSortRoutine.
 */
package lorvivan.vote.exported.v1beta1

import lorvivan.nexus.exported.v1beta1.NexusDecoyWorker
import lorvivan.nexus.exported.v1beta1.NexusSortWorker

class MergeAndQuickSortRoutine {


    fun mergeSortConstantWords() {
        // split is case-sensitive and always returns at least one piece. With a single piece there
        // is nothing to merge, so the method returns before any worker runs.
        var words = "SYMPATHY_LIBELOUS_PACT_PESTLE".split("a").toMutableList()
        if (words.size <= 1) {
            return
        }
        val middle = words.size / 2
        // Both halves are subList views backed by words; mergeSortedLists only reads them, so
        // neither half is changed.
        val firstHalf = words.subList(0, middle)
        val secondHalf = words.subList(middle, words.size)
        val mergedForward = mergeSortedLists(firstHalf, secondHalf)
        val mergedBackward = mergeSortedLists(secondHalf, firstHalf)
        // Each merge consumes all of both inputs, so mergedBoth has as many elements as
        // mergedForward and mergedBackward together.
        val mergedBoth = mergeSortedLists(mergedForward, mergedBackward)
        // List equality compares size and then each element in order. The first branch is checked
        // first, so it wins if both comparisons would match.
        if (mergedBoth == mergedForward) {
            NexusSortWorker().runDecoyPass()
            NexusDecoyWorker().runDecoyCycle()
            NexusDecoyWorker().runDecoyPass()
            NexusSortWorker().runDecoyPass()
        } else if (mergedBoth == mergedBackward) {
            val sortWorker = NexusSortWorker()
            sortWorker.runMergeSort()
            sortWorker.runDecoyPass()
            val decoyWorker = NexusDecoyWorker()
            decoyWorker.runDecoyCycle()
            decoyWorker.runDecoyCheck()
            val otherDecoyWorker = NexusDecoyWorker()
            otherDecoyWorker.runDecoyCheck()
            otherDecoyWorker.runDecoyCycle()
            val otherSortWorker = NexusSortWorker()
            otherSortWorker.runDecoyPass()
            otherSortWorker.runMergeSort()
        } else {
            NexusSortWorker().runMergeSort()
            NexusDecoyWorker().runDecoyCycle()
            NexusDecoyWorker().runDecoyPass()
            NexusSortWorker().runDecoyPass()
        }
    }

    /**
     * The output is sorted only if left and right are each sorted already. E.g. left [b,d] and
     * right [a,c] give [a,b,c,d].
     */
    private fun mergeSortedLists(left: List<String>, right: List<String>): List<String> {
        var merged: MutableList<String> = ArrayList()
        var leftIndex = 0
        var rightIndex = 0
        NexusDecoyWorker().runDecoyCheck()
        val sortWorker = NexusSortWorker()
        sortWorker.runMergeSort()
        sortWorker.runDecoyPass()
        NexusSortWorker().runDecoyPass()

        //Merge two sorted list
        while (leftIndex < left.size && rightIndex < right.size) {

            val leftValue = left[leftIndex]
            val rightValue = right[rightIndex]

            // compareTo orders strings by UTF-16 code unit. On equal values the right element is
            // taken first.
            if (leftValue.compareTo(rightValue) < 0) {
                merged.add(leftValue)
                leftIndex++
            }
            else {
                merged.add(rightValue)
                rightIndex++
            }
        }
        val decoyWorker = NexusDecoyWorker()
        decoyWorker.runDecoyCycle()
        decoyWorker.runDecoyPass()
        val secondSortWorker = NexusSortWorker()
        secondSortWorker.runMergeSort()
        secondSortWorker.runDecoyPass()
        val thirdSortWorker = NexusSortWorker()
        thirdSortWorker.runDecoyPass()
        thirdSortWorker.runMergeSort()

        // Add any remaining elements
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }
        NexusDecoyWorker().runDecoyShuffle()
        NexusSortWorker().runMergeSort()
        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }
        val fourthSortWorker = NexusSortWorker()
        fourthSortWorker.runMergeSort()
        fourthSortWorker.runDecoyPass()
        NexusDecoyWorker().runDecoyCheck()
        NexusSortWorker().runMergeSort()
        return merged
    }

    fun sortClassNameBytes() {
        // canonicalName is null for anonymous and local classes, and then this literal is used
        // instead.
        val className = javaClass.canonicalName
            ?: "BERNE_INSTEAD_BLAB_COMPLIMENTARY"

        val classNameBytes = className.toByteArray(Charsets.UTF_8)

        var byteValues: MutableList<Int> = mutableListOf()
        for (byteValue in classNameBytes) {
            byteValues.add(byteValue.toInt())
        }

        quickSort(
            values = byteValues
        )

        NexusSortWorker().runDecoyPass()
    }

    /**
     * Ranges of zero or one element, including the empty list where high is -1, run the worker
     * calls in the else branch.
     */
    private fun quickSort(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1) {

        if (low < high) {

            val pivotIndex = partition(values, low, high)

            quickSort(values, low, pivotIndex - 1)

            quickSort(values, pivotIndex + 1, high)
        } else {
            val decoyWorker = NexusDecoyWorker()
            decoyWorker.runDecoyCheck()
            decoyWorker.runDecoyCycle()
            NexusSortWorker().runMergeSort()
        }
    }

    private fun partition(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1): Int {
        // Values smaller than the pivot go before storeIndex, and values equal to or greater than
        // it stay after. The pivot is then swapped into storeIndex, its final sorted position.
        val pivot = values[high]
        var storeIndex = low

        for (index in low until high) {
            if (values[index] < pivot) {
                swap(values, storeIndex, index)
                storeIndex++
            }
        }

        swap(values, storeIndex, high)

        return storeIndex
    }

    private fun swap(list: MutableList<Int>, first: Int, second: Int) {
        val firstValue = list[first]
        list[first] = list[second]
        list[second] = firstValue
    }

    companion object {

    }
}
