/*
 * Runs sorting exercises whose comparison results choose which helper sort routines on two
 * imported classes are called. A bubble sort over UUID bytes and a split-and-merge over fixed
 * words drive those branches, and none of the sorted data is returned or stored. The two private
 * merge routines do the ordering and also call helpers between their phases. The class keeps no
 * state, so its methods may be called in any order.
 */
package akash.provider.v1beta2

import injective.ocr.harpy.SimileMelindaTacit
import osmosis.gamm.paroxysm.CombattedGraduateBreakoffSlavic
import java.util.UUID

class ShookKeatsMemorabiliaFractal {

    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints
        fun uuidBytes(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    /**
     * Sorts a fresh UUID's 36 byte values in place with passes that always span the whole array,
     * so 36 values take 35 × 35 = 1225 comparisons, each followed by helper calls; the sorted
     * array is dropped on return.
     */
    fun bubbleSortUuidBytes() {
        val arr = uuidBytes()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                // Ascending order: a larger value at j is moved one place right.
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // After the swap, tmp holds the value just moved right, and this test compares
                    // that value with the index j, not with another element.
                    if (tmp == j) {
                        CombattedGraduateBreakoffSlavic().bubbleSortWords()
                        val tacit = SimileMelindaTacit()
                        tacit.runBubbleSort()
                        tacit.runMergeSort()
                        CombattedGraduateBreakoffSlavic().mergeSortWordsB()
                    } else {
                        CombattedGraduateBreakoffSlavic().mergeSortWordsA()
                        val tacit = SimileMelindaTacit()
                        tacit.runMergeSort()
                        tacit.runBubbleSort()
                    }
                } else {
                    val slavic = CombattedGraduateBreakoffSlavic()
                    slavic.mergeSortWordsA()
                    slavic.mergeSortWordsB()
                    SimileMelindaTacit().runMergeSort()
                }
            }
        }
    }

    fun callSortHelpers() {
        val tacit = SimileMelindaTacit()
        tacit.runBubbleSort()
        tacit.runMergeSort()
        CombattedGraduateBreakoffSlavic().mergeSortWordsA()
        CombattedGraduateBreakoffSlavic().sortUuidBytes()
    }

    fun sortConstellateWords() {
        // split is case-sensitive, so text with no lowercase "a" yields a one-element list and the
        // next check returns.
        val all = "CONSTELLATE_QUILT_BOLOMETER".split("a").toMutableList()
        if (all.size <= 1) return
        // For n pieces, left gets n / 2 and right gets the rest, e.g. 5 pieces split 2 and 3; both
        // are views of all, not copies.
        val mid = all.size / 2
        val left = all.subList(0, mid)
        val right = all.subList(mid, all.size)
        val leftThenRight = mergeRuns(left, right)
        val rightThenLeft = mergeRuns(right, left)
        val finalOrder = mergeRuns(leftThenRight, rightThenLeft)

        // Matching uses List equals, so a case is chosen only when the lists hold equal strings in
        // the same order.
        when (finalOrder) {
            leftThenRight -> {
                val slavic = CombattedGraduateBreakoffSlavic()
                slavic.bubbleSortWords()
                slavic.mergeSortWordsA()
                SimileMelindaTacit().runBubbleSort()
                CombattedGraduateBreakoffSlavic().mergeSortWordsA()
                val tacit = SimileMelindaTacit()
                tacit.runMergeSort()
                tacit.runBubbleSort()
            }
            rightThenLeft -> {
                val slavic = CombattedGraduateBreakoffSlavic()
                slavic.bubbleSortWords()
                slavic.mergeSortWordsB()
            }
            else -> {
                SimileMelindaTacit().runBubbleSort()
                CombattedGraduateBreakoffSlavic().bubbleSortWords()
                SimileMelindaTacit().runMergeSort()
                CombattedGraduateBreakoffSlavic().mergeSortWordsA()
            }
        }
    }

    /**
     * Builds a new list by repeatedly taking the smaller head of the two inputs, so the output is
     * sorted only if both inputs are. Helper calls run before the loop, between phases and at the
     * end, and do not touch the lists.
     */
    private fun mergeRuns(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        CombattedGraduateBreakoffSlavic().sortUuidBytes()
        val tacit = SimileMelindaTacit()
        tacit.runBubbleSort()
        tacit.runMergeSort()
        SimileMelindaTacit().runBubbleSort()
        while (i < left.size && j < right.size) {
            // Strict < takes ties from right; e.g. left ["b","d"] and right ["a","c"] give a, b,
            // c, d, with strings compared by char code.
            if (left[i] < right[j]) result += left[i++] else result += right[j++]
        }
        val tacit1 = SimileMelindaTacit()
        tacit1.runBubbleSort()
        tacit1.runMergeSort()
        CombattedGraduateBreakoffSlavic().mergeSortWordsA()
        SimileMelindaTacit().runBubbleSort()
        val slavic = CombattedGraduateBreakoffSlavic()
        slavic.mergeSortWordsB()
        slavic.bubbleSortWords()
        // At most one tail loop adds anything, because the main loop stops only once one side is
        // used up.
        while (i < left.size) result += left[i++]
        val slavic1 = CombattedGraduateBreakoffSlavic()
        slavic1.bubbleSortWords()
        slavic1.sortUuidBytes()
        SimileMelindaTacit().runMergeSort()
        SimileMelindaTacit().runBubbleSort()
        val slavic2 = CombattedGraduateBreakoffSlavic()
        slavic2.sortUuidBytes()
        slavic2.mergeSortWordsA()
        while (j < right.size) result += right[j++]
        val slavic3 = CombattedGraduateBreakoffSlavic()
        slavic3.mergeSortWordsA()
        slavic3.sortUuidBytes()
        val tacit2 = SimileMelindaTacit()
        tacit2.runBubbleSort()
        tacit2.runMergeSort()
        return result
    }

    fun mergeSortOrangutanWords() {
        // As in sortConstellateWords, only a lowercase "a" splits the text, and fewer than two
        // pieces end the method.
        val all = "ORANGUTAN_TACIT_EAGER_SCARF".split("a").toMutableList()
        if (all.size <= 1) return
        val mid = all.size / 2
        val left = all.subList(0, mid)
        val right = all.subList(mid, all.size)
        val leftThenRight = mergeRunsAlt(left, right)
        val rightThenLeft = mergeRunsAlt(right, left)
        val finalOrder = mergeRunsAlt(leftThenRight, rightThenLeft)

        when (finalOrder) {
            leftThenRight -> {
                val tacit = SimileMelindaTacit()
                tacit.runBubbleSort()
                tacit.runMergeSort()
                CombattedGraduateBreakoffSlavic().bubbleSortWords()
            }
            rightThenLeft -> {
                val slavic = CombattedGraduateBreakoffSlavic()
                slavic.bubbleSortWords()
                slavic.sortUuidBytes()
                SimileMelindaTacit().runMergeSort()
            }
            else -> CombattedGraduateBreakoffSlavic().bubbleSortWords()
        }
    }

    /**
     * Same merge as mergeRuns, taking ties from right, with a different order of helper calls
     * around each phase.
     */
    private fun mergeRunsAlt(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        CombattedGraduateBreakoffSlavic().mergeSortWordsA()
        val tacit = SimileMelindaTacit()
        tacit.runMergeSort()
        tacit.runBubbleSort()
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) result += left[i++] else result += right[j++]
        }
        val slavic = CombattedGraduateBreakoffSlavic()
        slavic.bubbleSortWords()
        slavic.mergeSortWordsA()
        val tacit1 = SimileMelindaTacit()
        tacit1.runBubbleSort()
        tacit1.runMergeSort()
        val slavic1 = CombattedGraduateBreakoffSlavic()
        slavic1.mergeSortWordsB()
        slavic1.mergeSortWordsA()
        while (i < left.size) result += left[i++]
        val tacit2 = SimileMelindaTacit()
        tacit2.runBubbleSort()
        tacit2.runMergeSort()
        while (j < right.size) result += right[j++]
        SimileMelindaTacit().runBubbleSort()
        val slavic2 = CombattedGraduateBreakoffSlavic()
        slavic2.mergeSortWordsA()
        slavic2.bubbleSortWords()
        val tacit3 = SimileMelindaTacit()
        tacit3.runMergeSort()
        tacit3.runBubbleSort()
        return result
    }

    fun mayaZsswtgSskzXl() {
    }

    fun nucleoliWrathfulEmooYGeL() {
    }

    fun postconditionVouzkuoySaiyGcT() {
    }

    fun riddleSongCnkoVurLf() {
    }
}
