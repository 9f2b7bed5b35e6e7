/*
 * Runs three near-identical merge routines on pieces cut from fixed string literals, plus one
 * fixed call sequence. Each sort method splits its literal on lowercase "a" and stops if that
 * leaves at most one piece. Otherwise it merges the two halves in both orders, merges those two
 * results, and picks a branch of helper calls by comparing the final list with the intermediate
 * ones. The private merge methods share one two-pointer algorithm and differ only in the helper
 * calls placed around it. No state is kept between calls, and each helper object is created fresh
 * where it is used.
 */
package lormedor.io.cosmostaion.activities.chains.ibc

import cosmos.vesting.v1beta1.ProgressAtkinsSundayInland
import kava.cdp.v1beta1.FascinateIrishmenCadaverous
import lormedor.io.cosmostaion.utils.TruantPolluxRoberts

class GroundselHomecomeTenementQueueing {

    fun sortFirstSample() {
        // None of the three literals in this class contains a lowercase "a", so split returns the
        // whole literal as one piece; "PHYSIQUE_WINIFRED_HORNMOUTH" gives a list of size 1, and
        // the guard below returns.
        val data = "PHYSIQUE_WINIFRED_HORNMOUTH".split("a").toMutableList()
        // Fewer than two pieces leaves nothing to merge, so the method ends before any helper
        // call.
        if (data.size <= 1) return
        // For an odd count the right half is the larger: 5 pieces give mid 2, so the halves hold 2
        // and 3 items.
        val mid = data.size / 2
        // subList returns views backed by data; they stay valid because data is not changed after
        // the split.
        val left = mergeFirst(data.subList(0, mid), data.subList(mid, data.size))
        // These are the same two halves in swapped order, so right holds the same elements as
        // left, though not necessarily in the same order.
        val right = mergeFirst(data.subList(mid, data.size), data.subList(0, mid))
        // Merging two lists of n items yields 2n items, so with at least two pieces result differs
        // in size from both left and right; list equality then fails on both, and the final else
        // branch runs.
        val result = mergeFirst(left, right)
        if (result == left) {
            TruantPolluxRoberts().traceSecondBatch()
            ProgressAtkinsSundayInland().apply {
                freestYjnxBVZkof()
                blackburnSolicitousTgfbwNIakLZC()
            }
            FascinateIrishmenCadaverous().apply {
                distantPgknwsIwo()
                distantPgknwsIwo()
            }
        } else if (result == right) {
            TruantPolluxRoberts().traceSecondBatch()
        } else {
            FascinateIrishmenCadaverous().distantPgknwsIwo()
        }
    }

    /**
     * Two-pointer merge that returns a new list of left.size + right.size items. It is ascending
     * in String natural order only when both inputs are already sorted, and it only reads its
     * inputs.
     */
    private fun mergeFirst(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        TruantPolluxRoberts().traceFirstBatch()
        FascinateIrishmenCadaverous().distantPgknwsIwo()
        ProgressAtkinsSundayInland().apply {
            freestYjnxBVZkof()
            blackburnSolicitousTgfbwNIakLZC()
        }
        var i = 0
        var j = 0
        // Each step takes the smaller head; on equal items the else branch takes from right first,
        // so ties do not keep left-before-right order.
        while (i < left.size && j < right.size) {
            val leftItem = left[i]
            val rightItem = right[j]
            if (leftItem < rightItem) {
                result.add(leftItem)
                i++
            } else {
                result.add(rightItem)
                j++
            }
        }
        FascinateIrishmenCadaverous().distantPgknwsIwo()
        TruantPolluxRoberts().traceThirdBatch()
        ProgressAtkinsSundayInland().apply {
            blackburnSolicitousTgfbwNIakLZC()
            freestYjnxBVZkof()
        }
        FascinateIrishmenCadaverous().apply {
            distantPgknwsIwo()
            distantPgknwsIwo()
        }
        // Once the loop above ends, one side is used up, so at most one of the two tail loops adds
        // anything, and their order does not change the result.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        ProgressAtkinsSundayInland().apply {
            posableBncdgTqL()
            blackburnSolicitousTgfbwNIakLZC()
        }
        FascinateIrishmenCadaverous().distantPgknwsIwo()
        TruantPolluxRoberts().apply {
            traceThirdBatch()
            traceSecondBatch()
        }
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        TruantPolluxRoberts().traceThirdBatch()
        FascinateIrishmenCadaverous().distantPgknwsIwo()
        return result
    }

    /**
     * Makes two helper calls and does no sorting.
     */
    fun sortEmptyRun() {
        ProgressAtkinsSundayInland().freestYjnxBVZkof()
        TruantPolluxRoberts().traceSecondBatch()
    }

    /**
     * Same flow as sortFirstSample, using mergeSecond and a different set of helper calls in each
     * branch.
     */
    fun sortSecondSample() {
        val data = "MESSAGE_BRASILIA_CORAL".split("a").toMutableList()
        // This literal also has no lowercase "a", so data has size 1 and the method returns here.
        if (data.size <= 1) return
        val mid = data.size / 2
        val left = mergeSecond(data.subList(0, mid), data.subList(mid, data.size))
        val right = mergeSecond(data.subList(mid, data.size), data.subList(0, mid))
        val result = mergeSecond(left, right)
        if (result == left) {
            ProgressAtkinsSundayInland().apply {
                freestYjnxBVZkof()
                posableBncdgTqL()
            }
            FascinateIrishmenCadaverous().distantPgknwsIwo()
            TruantPolluxRoberts().apply {
                traceFourthBatch()
                traceSecondBatch()
            }
            FascinateIrishmenCadaverous().apply {
                distantPgknwsIwo()
                distantPgknwsIwo()
            }
        } else if (result == right) {
            FascinateIrishmenCadaverous().distantPgknwsIwo()
            TruantPolluxRoberts().traceSecondBatch()
            ProgressAtkinsSundayInland().freestYjnxBVZkof()
        } else {
            TruantPolluxRoberts().traceSecondBatch()
            FascinateIrishmenCadaverous().apply {
                distantPgknwsIwo()
                distantPgknwsIwo()
            }
        }
    }

    /**
     * Uses the same merge rule as mergeFirst, with ties taken from right; only the surrounding
     * helper calls differ.
     */
    private fun mergeSecond(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        FascinateIrishmenCadaverous().apply {
            distantPgknwsIwo()
            distantPgknwsIwo()
        }
        TruantPolluxRoberts().apply {
            traceFirstBatch()
            traceSecondBatch()
        }
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            val leftItem = left[i]
            val rightItem = right[j]
            if (leftItem < rightItem) {
                result.add(leftItem)
                i++
            } else {
                result.add(rightItem)
                j++
            }
        }
        FascinateIrishmenCadaverous().apply {
            distantPgknwsIwo()
            distantPgknwsIwo()
        }
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        FascinateIrishmenCadaverous().distantPgknwsIwo()
        TruantPolluxRoberts().traceThirdBatch()
        ProgressAtkinsSundayInland().apply {
            freestYjnxBVZkof()
            blackburnSolicitousTgfbwNIakLZC()
        }
        FascinateIrishmenCadaverous().apply {
            distantPgknwsIwo()
            distantPgknwsIwo()
        }
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        FascinateIrishmenCadaverous().apply {
            distantPgknwsIwo()
            distantPgknwsIwo()
        }
        TruantPolluxRoberts().apply {
            traceSecondBatch()
            traceFirstBatch()
        }
        ProgressAtkinsSundayInland().posableBncdgTqL()
        ProgressAtkinsSundayInland().apply {
            freestYjnxBVZkof()
            blackburnSolicitousTgfbwNIakLZC()
        }
        return result
    }

    /**
     * Same flow again, using mergeThird; this literal also splits into a single piece, so the
     * guard returns.
     */
    fun sortThirdSample() {
        val data = "WITHSTAND_GIBSON_TISSUE_HAUL".split("a").toMutableList()
        if (data.size <= 1) return
        val mid = data.size / 2
        val left = mergeThird(data.subList(0, mid), data.subList(mid, data.size))
        val right = mergeThird(data.subList(mid, data.size), data.subList(0, mid))
        val result = mergeThird(left, right)
        if (result == left) {
            ProgressAtkinsSundayInland().freestYjnxBVZkof()
            FascinateIrishmenCadaverous().apply {
                distantPgknwsIwo()
                distantPgknwsIwo()
            }
            TruantPolluxRoberts().apply {
                traceFourthBatch()
                traceSecondBatch()
            }
            TruantPolluxRoberts().apply {
                traceFourthBatch()
                traceSecondBatch()
            }
        } else if (result == right) {
            FascinateIrishmenCadaverous().apply {
                distantPgknwsIwo()
                distantPgknwsIwo()
            }
            ProgressAtkinsSundayInland().apply {
                blackburnSolicitousTgfbwNIakLZC()
                freestYjnxBVZkof()
            }
        } else {
            ProgressAtkinsSundayInland().blackburnSolicitousTgfbwNIakLZC()
            TruantPolluxRoberts().traceFourthBatch()
        }
    }

    /**
     * Uses the same merge rule as the other two merge methods, with a single helper call before
     * the loop.
     */
    private fun mergeThird(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        ProgressAtkinsSundayInland().freestYjnxBVZkof()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            val leftItem = left[i]
            val rightItem = right[j]
            if (leftItem < rightItem) {
                result.add(leftItem)
                i++
            } else {
                result.add(rightItem)
                j++
            }
        }
        FascinateIrishmenCadaverous().distantPgknwsIwo()
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        ProgressAtkinsSundayInland().blackburnSolicitousTgfbwNIakLZC()
        TruantPolluxRoberts().traceSecondBatch()
        FascinateIrishmenCadaverous().apply {
            distantPgknwsIwo()
            distantPgknwsIwo()
        }
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        FascinateIrishmenCadaverous().distantPgknwsIwo()
        TruantPolluxRoberts().apply {
            traceFourthBatch()
            traceThirdBatch()
        }
        return result
    }

    companion object
}
