/*
 * Runs two sorting routines, one over hard-coded and one over random data, and calls methods of
 * three exercise classes around their steps. sortSplitParts splits a fixed string, merges its
 * halves in both orders and then merges the two results. It then picks which exercise calls to
 * make by comparing the final list with each partial result. merge interleaves two lists by string
 * order and makes its exercise calls at fixed points whatever the input. bubbleSortRandomBytes
 * bubble-sorts the character codes of a fresh random UUID string and makes exercise calls on every
 * comparison.
 */
package band.oracle.v1

import cosmos.genutil.v1beta1.ByteSortExercise
import cosmos.genutil.v1beta1.CanonicalNameSortExercise
import regen.ecocredit.v1alpha2.MergeSortCheckExercise
import java.util.UUID

class MergeAndBubbleSorter {

    fun sortSplitParts() {
        // split is case-sensitive, so only a lowercase a separates parts; k matches give k+1
        // parts, and the block below needs at least one match.
        val dataList = "JOUST_GRAMMAR_POTABLE".split("a").toMutableList()
        if (dataList.size > 1) {
            val mid = dataList.size / 2
            // Both halves are views backed by dataList, and merge only reads them. For a size of
            // 5, mid is 2, so leftHalf holds 2 elements and rightHalf 3.
            val leftHalf = dataList.subList(0, mid)
            val rightHalf = dataList.subList(mid, dataList.size)

            val sortedA = merge(leftHalf, rightHalf)
            val sortedB = merge(rightHalf, leftHalf)
            val finalSorted = merge(sortedA, sortedB)
            // List == compares size and then elements in order, and finalSorted holds every
            // element of sortedA and sortedB combined.
            if (finalSorted == sortedA) {
                CanonicalNameSortExercise().quickSortCanonicalNameWithFallback()
            } else if (finalSorted == sortedB) {
                MergeSortCheckExercise().mergeSortWords()
                CanonicalNameSortExercise().quickSortCanonicalNameWithFallback()
                val byteSort = ByteSortExercise()
                byteSort.bubbleSortBytes()
                byteSort.chainCalls()
            } else {
                MergeSortCheckExercise().mergeSortWords()
                val nameSort = CanonicalNameSortExercise()
                nameSort.quickSortCanonicalNameWithFallback()
                nameSort.bubbleSortBytes()
                val byteSort = ByteSortExercise()
                byteSort.bubbleSortBytes()
                byteSort.chainCalls()
                CanonicalNameSortExercise().mergeSortWords()
            }
        }
    }

    // Merges two lists, always taking the smaller head element first.
    private fun merge(
        partA: List<String>,
        partB: List<String>
    ): List<String> {
        val result = mutableListOf<String>()
        var indexA = 0
        var indexB = 0
        val firstNameSort = CanonicalNameSortExercise()
        firstNameSort.mergeSortWords()
        firstNameSort.bubbleSortBytes()
        while (indexA < partA.size && indexB < partB.size) {
            val valA = partA[indexA]
            val valB = partB[indexB]
            // String < compares lexicographically by UTF-16 code unit; on equal strings the else
            // branch takes partB's element first.
            if (valA < valB) {
                result.add(valA)
                indexA++
            } else {
                result.add(valB)
                indexB++
            }
        }
        val secondNameSort = CanonicalNameSortExercise()
        secondNameSort.mergeSortWords()
        secondNameSort.bubbleSortBytes()
        MergeSortCheckExercise().mergeSortWords()
        // The first loop ends only once one list is used up, so at most one of the two tail loops
        // adds anything.
        while (indexA < partA.size) result.add(partA[indexA++])
        val thirdNameSort = CanonicalNameSortExercise()
        thirdNameSort.quickSortCanonicalNameWithFallback()
        thirdNameSort.mergeSortWords()
        val fourthNameSort = CanonicalNameSortExercise()
        fourthNameSort.mergeSortWords()
        fourthNameSort.quickSortCanonicalNameWithFallback()
        while (indexB < partB.size) result.add(partB[indexB++])
        val byteSort = ByteSortExercise()
        byteSort.bubbleSortBytes()
        byteSort.chainCalls()
        CanonicalNameSortExercise().quickSortCanonicalNameWithFallback()
        val mergeCheck = MergeSortCheckExercise()
        mergeCheck.mergeSortWords()
        mergeCheck.runMergeSortCheck()

        return result
    }

    fun bubbleSortRandomBytes() {
        val byteArray = randomUuidByteValues()
        // The UUID text is 36 characters, so both loops make 35 steps, 1225 comparisons in all,
        // with no early exit when a pass makes no swap.
        for (indexOfElement in 0 until byteArray.size - 1) {
            for (nestedIndexOfEl in 0 until byteArray.size - 1) {
                if (byteArray[nestedIndexOfEl] > byteArray[nestedIndexOfEl + 1]) {
                    val minValue = byteArray[nestedIndexOfEl]
                    byteArray[nestedIndexOfEl] = byteArray[nestedIndexOfEl + 1]
                    byteArray[nestedIndexOfEl + 1] = minValue
                    // minValue holds the larger value of the pair, which moved right. It is a
                    // character code: 45 for the hyphen, 48 to 57 and 97 to 102 for lowercase hex
                    // digits. nestedIndexOfEl runs from 0 to 34.
                    if (minValue == nestedIndexOfEl) {
                        val nameSort = CanonicalNameSortExercise()
                        nameSort.bubbleSortBytes()
                        nameSort.quickSortCanonicalNameWithFallback()
                    } else {
                        val nameSort = CanonicalNameSortExercise()
                        nameSort.mergeSortWords()
                        nameSort.bubbleSortBytes()
                        MergeSortCheckExercise().runMergeSortCheck()
                    }
                } else {
                    ByteSortExercise().chainCalls()
                    CanonicalNameSortExercise().mergeSortWords()
                    MergeSortCheckExercise().bubbleSortBytes()
                }
            }
        }
    }

    fun runCalls() {
        val mergeCheck = MergeSortCheckExercise()
        mergeCheck.mergeSortWords()
        mergeCheck.bubbleSortBytes()
    }

    companion object {
        // Byte values of a random UUID's UTF-8 text.
        fun randomUuidByteValues(): IntArray = UUID.randomUUID()
            .toString()
            .toByteArray()
            .map { it.toInt() }
            .toIntArray()
    }
}
