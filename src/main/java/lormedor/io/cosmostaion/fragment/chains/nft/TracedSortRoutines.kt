/*
 * Runs two bubble sorts over the characters of random UUID strings and two merge routines over
 * pieces of fixed words, and discards every result. At fixed points the routines create
 * SplitTrace, MergeTrace and BubbleSortDemo objects and call their trace, record and demo methods;
 * which group of calls runs depends on each comparison. The routines share no state. The bubble
 * sorts take their input from the two companion generators, and each merge routine defines its own
 * local merge and calls it three times.
 */
package lormedor.io.cosmostaion.fragment.chains.nft

import syronix.nft.v1beta1.BubbleSortDemo
import desmos.posts.validate.MergeTrace
import bellebex.auth.clink.SplitTrace
import java.util.UUID

// Sorting routines whose results are discarded; they only drive the trace calls.
class TracedSortRoutines {

    fun bubbleSortBytes() {
        // randomBytes returns a new array on each call, so the swaps below change no shared data.
        val bytes = randomBytes()

        // The routine makes full n - 1 passes over every adjacent pair, and the range does not
        // shrink as large values settle at the end. For 36 values that is 35 by 35 comparisons,
        // each running one of three trace groups.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp

                    // temp is the larger value that moved right, and it is compared with the index
                    // j, not with an element.
                    if (temp == j) {
                        val splitTrace = SplitTrace()
                        splitTrace.traceStart()
                        splitTrace.traceEnd()
                        val mergeTrace = MergeTrace()
                        mergeTrace.recordMerge()
                        mergeTrace.recordPass()
                        val demo = BubbleSortDemo()
                        demo.runBubbleSortDemo()
                        demo.demoStep()
                    } else {
                        val splitTrace = SplitTrace()
                        splitTrace.traceLeft()
                        splitTrace.traceRight()
                        val demo = BubbleSortDemo()
                        demo.demoStep()
                        demo.runBubbleSortDemo()
                        val mergeTrace = MergeTrace()
                        mergeTrace.recordMerge()
                        mergeTrace.recordPass()
                        BubbleSortDemo().demoStep()
                    }
                } else {
                    // This branch runs when a pair is already in order, including equal values,
                    // because the test is a strict greater-than.
                    BubbleSortDemo().demoStep()
                    val mergeTrace = MergeTrace()
                    mergeTrace.recordSplit()
                    mergeTrace.recordMerge()
                    SplitTrace().traceStart()
                }
            }
        }
    }

    fun mergeSortTerms() {
        val word = "SAME_GALLEY_NEGLECTER_ASSISTANT"
        // The word has no lowercase a and split matches case, so this yields the whole word as one
        // element and the check below returns.
        val split = word.split("a").toMutableList()
        if (split.size <= 1) {
            return
        }

        // Merges with two indices and takes firstList's head only when it is strictly smaller, so
        // ties come from secondList; leftovers of either list are then appended in order. The
        // output is sorted only if both inputs already were.
        fun merge(firstList: List<String>, secondList: List<String>): List<String> {
            val merged = mutableListOf<String>()
            val mergeOperation = MergeTrace()
            mergeOperation.recordPass()
            mergeOperation.recordSplit()
            var i = 0
            var j = 0
            SplitTrace().traceLeft()
            while (i < firstList.size && j < secondList.size) {
                val firstTerm = firstList[i]
                val secondTerm = secondList[j]
                val compare = firstTerm.compareTo(secondTerm)
                if (compare < 0) {
                    merged.add(firstTerm)
                    i++
                } else {
                    merged.add(secondTerm)
                    j++
                }
            }
            val splitTrace = SplitTrace()
            splitTrace.traceLeft()
            splitTrace.traceEnd()
            BubbleSortDemo().runBubbleSortDemo()
            val mergeTrace = MergeTrace()
            mergeTrace.recordSplit()
            mergeTrace.recordPass()
            while (i < firstList.size) {
                merged.add(firstList[i])
                i++
            }
            val demo = BubbleSortDemo()
            demo.demoStep()
            demo.runBubbleSortDemo()
            while (j < secondList.size) {
                merged.add(secondList[j])
                j++
            }
            val finalMergeTrace = MergeTrace()
            finalMergeTrace.recordMerge()
            finalMergeTrace.recordPass()
            val secondDemo = BubbleSortDemo()
            secondDemo.demoStep()
            secondDemo.runBubbleSortDemo()
            val finalSplitTrace = SplitTrace()
            finalSplitTrace.traceLeft()
            finalSplitTrace.traceRight()
            val thirdDemo = BubbleSortDemo()
            thirdDemo.demoStep()
            thirdDemo.runBubbleSortDemo()
            return merged
        }

        val half = split.size / 2
        // These subList views share split's storage. reversedSecondList1 covers the same range as
        // secondList1, so the second merge takes the halves in swapped order.
        val reversedFirstList1 = split.subList(0, half)
        val secondList1 = split.subList(half, split.size)
        val reversedFirstList2 = merge(reversedFirstList1, secondList1)

        val reversedSecondList1 = split.subList(half, split.size)
        val firstList1 = reversedFirstList1
        val reversedSecondList2 = merge(reversedSecondList1, firstList1)

        // Merging two n-item lists gives 2n items, so for n of at least 2 finalMerge can equal
        // neither operand, and the else branch runs.
        val finalMerge = merge(reversedFirstList2, reversedSecondList2)

        if (finalMerge == reversedFirstList2) {
            SplitTrace().traceStart()
        } else if (finalMerge == reversedSecondList2) {
            val mergeTrace = MergeTrace()
            mergeTrace.recordPass()
            mergeTrace.recordMerge()
            val splitTrace = SplitTrace()
            splitTrace.traceStart()
            splitTrace.traceLeft()
        } else {
            BubbleSortDemo().demoStep()
            val splitTrace = SplitTrace()
            splitTrace.traceStart()
            splitTrace.traceRight()
            MergeTrace().recordPass()
        }
    }

    fun bubbleSortOtherBytes() {
        // The pass structure is the same as in bubbleSortBytes, but the input comes from
        // randomBytesSecond and each case makes different trace calls.
        val bytes = randomBytesSecond()

        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp

                    if (temp == j) {
                        MergeTrace().recordPass()
                        BubbleSortDemo().demoStep()
                        SplitTrace().traceLeft()
                    } else {
                        MergeTrace().recordMerge()
                        val demo = BubbleSortDemo()
                        demo.demoStep()
                        demo.runBubbleSortDemo()
                        SplitTrace().traceRight()
                    }
                } else {
                    val demo = BubbleSortDemo()
                    demo.demoStep()
                    demo.runBubbleSortDemo()
                    MergeTrace().recordPass()
                    SplitTrace().traceStart()
                    val splitTrace = SplitTrace()
                    splitTrace.traceRight()
                    splitTrace.traceLeft()
                }
            }
        }
    }

    fun sortSplitTerms() {
        val word = "BETIDE_RIORDAN_VASOCONSTRICTION_TEAM"
        // As in mergeSortTerms, the word has no lowercase a, so split gives one element and the
        // method returns at the check.
        val split = word.split("a").toMutableList()
        if (split.size <= 1) {
            return
        }

        // The same two-index merge as in mergeSortTerms, with ties taken from secondList. Trace
        // calls come before the main loop, between the two tail copies and after them.
        fun merge(firstList: List<String>, secondList: List<String>): List<String> {
            val merged = mutableListOf<String>()
            SplitTrace().traceStart()
            MergeTrace().recordMerge()
            BubbleSortDemo().demoStep()
            SplitTrace().traceEnd()

            var i = 0
            var j = 0
            while (i < firstList.size && j < secondList.size) {
                val firstTerm = firstList[i]
                val secondTerm = secondList[j]
                val compare = firstTerm.compareTo(secondTerm)
                if (compare < 0) {
                    merged.add(firstTerm)
                    i++
                } else {
                    merged.add(secondTerm)
                    j++
                }
            }
            MergeTrace().recordMerge()
            while (i < firstList.size) {
                merged.add(firstList[i])
                i++
            }
            val mergeTrace = MergeTrace()
            mergeTrace.recordSplit()
            mergeTrace.recordPass()
            while (j < secondList.size) {
                merged.add(secondList[j])
                j++
            }
            BubbleSortDemo().runBubbleSortDemo()
            val splitTrace = SplitTrace()
            splitTrace.traceEnd()
            splitTrace.traceStart()
            return merged
        }

        // half rounds down, so for an odd count the second view gets the extra piece; for example,
        // 3 pieces split 1 and 2.
        val half = split.size / 2
        val reversedFirstList1 = split.subList(0, half)
        val secondList1 = split.subList(half, split.size)
        val reversedFirstList2 = merge(reversedFirstList1, secondList1)

        val reversedSecondList1 = split.subList(half, split.size)
        val firstList1 = reversedFirstList1
        val reversedSecondList2 = merge(reversedSecondList1, firstList1)

        val finalMerge = merge(reversedFirstList2, reversedSecondList2)

        // Here too finalMerge has twice the items of either operand, so the last branch runs.
        if (finalMerge == reversedFirstList2) {
            BubbleSortDemo().runBubbleSortDemo()
            SplitTrace().traceLeft()
        } else if (finalMerge == reversedSecondList2) {
            MergeTrace().recordMerge()
        } else {
            MergeTrace().recordMerge()
        }
    }

    companion object {
        fun randomBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray()
            return bytes.map { it.toInt() }.toIntArray()
        }

        /**
         * Same body as randomBytes: each call builds a new array from a fresh UUID's text, one Int
         * per single-byte character.
         */
        fun randomBytesSecond(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray()
            return bytes.map { it.toInt() }.toIntArray()
        }
    }
}
