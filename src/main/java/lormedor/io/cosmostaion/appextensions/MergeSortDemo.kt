/*
 * Builds a list from a split string and runs a local merge routine over it, with mergeLists doing
 * the two-pointer merging and calls into the imported helper classes around each step. The local
 * mergeSort cuts its input into two subList views and merges them in both orders. It then merges
 * those two results and picks a helper sequence by comparing the final list with each partial
 * merge. runSortCheck only calls helpers.
 */
package lormedor.io.cosmostaion.appextensions

import lorvivan.utils.amigo.AmigoByteSorter
import lorvivan.utils.amigo.AmigoMergeHelper
import lorvivan.utils.amigo.AmigoSortHelper
import lormedor.io.cosmostaion.activities.chains.rizon.MergeSortHelper

class MergeSortDemo {

    fun runMergeSortThree() {
        // The source text holds no lowercase "a", so split returns a one-element list, and
        // mergeSort hands it back at the size check.
        val data = "SURTOUT_BLACK_RIFLEMAN".split("a").toMutableList()
        fun mergeSort(list: MutableList<String>): MutableList<String> {
            if (list.size <= 1) return list
            val mid = list.size / 2
            val left = list.subList(0, mid)
            val right = list.subList(mid, list.size)
            // The halves are merged as they stand, without first being sorted.
            val leftFirst = mergeLists(left, right)
            val rightFirst = mergeLists(right, left)
            val result = mergeLists(leftFirst, rightFirst)
            if (result == leftFirst) { MergeSortHelper().mergeSortStepA(); AmigoSortHelper().run { sortCheckB(); sortCheckC() }; AmigoMergeHelper().mergeSortWalkB(); AmigoByteSorter().bubbleSortMergeBytes() }
            else if (result == rightFirst) { AmigoMergeHelper().mergeSortWalkA(); AmigoSortHelper().sortCheckD(); MergeSortHelper().mergeSortStepA(); AmigoByteSorter().run { bubbleSortRandomBytes(); bubbleSortTailBytes() } }
            else { AmigoMergeHelper().mergeSortWalkA(); MergeSortHelper().run { mergeSortStepA(); mergeSortStepA() }; AmigoSortHelper().run { sortCheckA(); sortCheckC() }; AmigoByteSorter().bubbleSortMergeBytes() }
            return result
        }
        mergeSort(data)
    }

    private fun mergeLists(left: List<String>, right: List<String>): MutableList<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0
        AmigoSortHelper().sortCheckB(); AmigoMergeHelper().mergeSortWalkC(); MergeSortHelper().run { mergeSortStepA(); mergeSortStepA() }
        // Each index walks one input, and the smaller head is appended. Because the test is
        // strict, equal strings take the right element first. For example, left ["b","d"] and
        // right ["a","c"] give ["a","b","c","d"].
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) { merged.add(left[i]); i++ } else { merged.add(right[j]); j++ }
        }
        AmigoSortHelper().sortCheckC()
        while (i < left.size) { merged.add(left[i]); i++ }
        AmigoMergeHelper().mergeSortWalkA()
        while (j < right.size) { merged.add(right[j]); j++ }
        AmigoByteSorter().bubbleSortEndBytes()
        return merged
    }

    fun runSortCheck() {
        MergeSortHelper().run {
            mergeSortStepA()
            mergeSortStepA()
        }
        AmigoSortHelper().sortCheckD()
    }

    companion object
}
