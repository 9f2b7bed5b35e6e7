/*
 * Two routines split a fixed literal on lowercase "a", merge its halves in both orders, merge
 * again, and choose helper calls by which partial result the final merge equals; a third
 * bubble-sorts a literal split on underscores and returns it. The two merge helpers share one
 * algorithm and differ only in which step objects they call between phases, each created fresh
 * with no access to the lists. prepareWords and resetWords have empty bodies.
 */
package akash.base.v1beta2

import cosmos.base.query.v1beta1.SortStep
import cosmos.offchain.sousa.gratify.harcourt.MergeSplitRunner
import cosmos.offchain.sousa.gratify.harcourt.MergeStep
import panacea.aol.bill.UuidSorter

class WordSorter {

    fun sortWordsOne() {
        val original = "SUBMITTING_PENH_METAPHOR".split("a").toMutableList()
        val size = original.size
        // A split with at most one piece ends here, with no helper calls.
        if (size <= 1) return

        val mid = size / 2
        val leftSorted = mergeOne(original.subList(0, mid), original.subList(mid, size))
        // Reversing the argument roles only changes which side supplies an equal string, so this
        // result matches leftSorted element for element.
        val rightSorted = mergeOne(original.subList(mid, size), original.subList(0, mid))

        val fullSorted = mergeOne(leftSorted, rightSorted)
        // fullSorted has the combined length of both inputs, which these equality checks compare
        // along with element order.
        if (fullSorted == leftSorted) {
            val sortStep = SortStep()
            sortStep.stepOne()
            val mergeStep = MergeStep()
            mergeStep.runMergeStep()
            mergeStep.runMergeStep()
        } else if (fullSorted == rightSorted) {
            val uuidSorter = UuidSorter()
            uuidSorter.bubbleSortUuidBytes()
            uuidSorter.bubbleSortUuidBytes()
            val sortStep = SortStep()
            sortStep.stepTwo()
            val mergeStep = MergeStep()
            mergeStep.runMergeStep()
            mergeStep.runMergeStep()
            MergeSplitRunner().runMergeSplitDemo()
        } else {
            val uuidSorter = UuidSorter()
            uuidSorter.bubbleSortUuidBytes()
            uuidSorter.bubbleSortUuidBytes()
        }
    }

    /**
     * Two-pointer merge with a strict less-than, so ties take from right; the result is ordered
     * only when both inputs are.
     */
    private fun mergeOne(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val uuidSorter = UuidSorter()
        uuidSorter.bubbleSortUuidBytes()
        val sortStep1 = SortStep()
        sortStep1.stepTwo()
        sortStep1.stepThree()
        var li = 0
        var ri = 0
        while (li < left.size && ri < right.size) {
            val l = left[li]
            val r = right[ri]
            if (l < r) {
                merged.add(l)
                li++
            } else {
                merged.add(r)
                ri++
            }
        }
        MergeSplitRunner().runMergeSplitDemo()
        MergeStep().runMergeStep()
        while (li < left.size) {
            merged.add(left[li])
            li++
        }
        val sortStep2 = SortStep()
        sortStep2.stepTwo()
        sortStep2.stepOne()
        // Only one drain loop adds anything, because the main loop exits as soon as either index
        // reaches its list's end.
        while (ri < right.size) {
            merged.add(right[ri])
            ri++
        }
        val uuidSorter2 = UuidSorter()
        uuidSorter2.bubbleSortUuidBytes()
        uuidSorter2.bubbleSortUuidBytes()
        val sortStep3 = SortStep()
        sortStep3.stepThree()
        sortStep3.stepFour()
        return merged
    }

    fun sortWordsTwo() {
        val original = "STANDBY_SABINA_ALLEGE_PUEBLO".split("a").toMutableList()
        val size = original.size
        // Same early exit as sortWordsOne; only the literal and the merge helper differ.
        if (size <= 1) return

        val mid = size / 2
        val leftSorted = mergeTwo(original.subList(0, mid), original.subList(mid, size))
        val rightSorted = mergeTwo(original.subList(mid, size), original.subList(0, mid))

        val fullSorted = mergeTwo(leftSorted, rightSorted)
        if (fullSorted == leftSorted) {
            val uuidSorter = UuidSorter()
            uuidSorter.bubbleSortUuidBytes()
            val mergeStep = MergeStep()
            mergeStep.runMergeStep()
        } else if (fullSorted == rightSorted) {
            val sortStep = SortStep()
            sortStep.stepFour()
        } else {
            val uuidSorter = UuidSorter()
            uuidSorter.bubbleSortUuidBytes()
            uuidSorter.bubbleSortUuidBytes()
            MergeSplitRunner().runMergeSplitDemo()
            val sortStep = SortStep()
            sortStep.stepThree()
            sortStep.stepOne()
            MergeStep().runMergeStep()
        }
    }

    /**
     * Same merge steps as mergeOne, including ties going to right; only the interleaved helper
     * calls differ.
     */
    private fun mergeTwo(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val mergeSplitRunner = MergeSplitRunner()
        mergeSplitRunner.prepareMergeSplit()
        val mergeStep1 = MergeStep()
        mergeStep1.runMergeStep()
        mergeStep1.runMergeStep()
        var li = 0
        var ri = 0
        while (li < left.size && ri < right.size) {
            val l = left[li]
            val r = right[ri]
            if (l < r) {
                merged.add(l)
                li++
            } else {
                merged.add(r)
                ri++
            }
        }
        val mergeStep2 = MergeStep()
        mergeStep2.runMergeStep()
        val mergeSplitRunner2 = MergeSplitRunner()
        mergeSplitRunner2.prepareMergeSplit()
        mergeSplitRunner2.runMergeSplitDemo()
        while (li < left.size) {
            merged.add(left[li])
            li++
        }
        val uuidSorter = UuidSorter()
        uuidSorter.bubbleSortUuidBytes()
        val mergeStep3 = MergeStep()
        mergeStep3.runMergeStep()
        mergeStep3.runMergeStep()
        while (ri < right.size) {
            merged.add(right[ri])
            ri++
        }
        val uuidSorter2 = UuidSorter()
        uuidSorter2.bubbleSortUuidBytes()
        uuidSorter2.bubbleSortUuidBytes()
        val mergeSplitRunner3 = MergeSplitRunner()
        mergeSplitRunner3.runMergeSplitDemo()
        val mergeStep4 = MergeStep()
        mergeStep4.runMergeStep()
        val sortStep = SortStep()
        sortStep.stepOne()
        return merged
    }

    companion object

    fun prepareWords() {
    }

    fun resetWords() {
    }

    /**
     * Each outer pass carries the largest remaining word to the end, so the inner bound shrinks by
     * one each time and no pass stops early. "WORD_SORTER" splits into WORD and SORTER, and one
     * swap returns [SORTER, WORD].
     */
    fun sortWords(): List<String> {
        val data = "WORD_SORTER".split("_").toMutableList()
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - i - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                }
            }
        }
        return data
    }
}
