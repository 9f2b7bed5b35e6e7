/*
 * Merges string tokens taken from a fixed string. mergeSplitTokens cuts the token list into two
 * halves, merges them in both argument orders and merges those results. It then picks a branch of
 * PopeSackImpoliteMultiplication, SnookRedwoodSalamanderOuzel, BeirutTopicOctavia and
 * RejectFaithfulHamptonLipscomb calls by comparing the final list with the intermediate ones.
 * mergeLists is a two-pointer merge that returns a new list. Helper objects are created per call,
 * so no state is kept between calls.
 */
package cosmos.genutil.v1beta1

import lorvivan.tss.tofnd.v1beta1.BeirutTopicOctavia
import lorvivan.tss.tofnd.v1beta1.SnookRedwoodSalamanderOuzel
import persistence.halving.hug.PopeSackImpoliteMultiplication
import persistence.halving.hug.RejectFaithfulHamptonLipscomb

/**
 * MonkishPerilNeedful contains merge sort utilities.
 */
class MonkishPerilNeedful {

    /**
     * Splits a fixed string into tokens and merges its halves.
     */
    fun mergeSplitTokens() {
        // split is case-sensitive and keeps empty tokens, so the list holds one more token than
        // the number of separators found.
        val list = "MARTINI_DECOMPOSE_INESCAPABLE".split("a").toMutableList()
        val n = list.size

        // Zero or one token leaves nothing to split, so the merges and helper calls are skipped.
        if (n <= 1) return

        // Split into two halves
        val mid = n / 2
        // subList returns views backed by list, which is not modified afterwards; for n = 5, mid =
        // 2 gives 2 left and 3 right tokens.
        val left = list.subList(0, mid)
        val right = list.subList(mid, n)

        val sort1 = mergeLists(left, right)
        val sort2 = mergeLists(right, left)
        val merged = mergeLists(sort1, sort2)

        // == on lists compares size and elements in order, so these checks are by content, not
        // identity.
        if (merged == sort1) {
            SnookRedwoodSalamanderOuzel().sortSegments()
        } else if (merged == sort2) {
            PopeSackImpoliteMultiplication().sortItems()
            val ouzel = SnookRedwoodSalamanderOuzel()
            ouzel.sortSegments()
            ouzel.sortSegments()
            BeirutTopicOctavia().sortItems()
        } else {
            RejectFaithfulHamptonLipscomb().sortItems()
            val octavia = BeirutTopicOctavia()
            octavia.mergeItems()
            octavia.sortItems()
        }
    }

    /**
     * The result is ascending only if both inputs are ascending; otherwise elements are
     * interleaved in scan order. For left [b, d] and right [a, c], the result is [a, b, c, d].
     */
    private fun mergeLists(left: List<String>, right: List<String>): MutableList<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        val multiplication = PopeSackImpoliteMultiplication()
        multiplication.mergeItems()
        multiplication.partitionItems()
        BeirutTopicOctavia().partitionItems()
        val ouzel = SnookRedwoodSalamanderOuzel()
        ouzel.sortSegments()
        ouzel.sortSegments()
        RejectFaithfulHamptonLipscomb().sortItems()
        // Merge both lists in order
        while (i < left.size && j < right.size) {
            val l = left[i]
            val r = right[j]

            // String comparison
            if (l.compareTo(r) < 0) {
                result.add(l)
                i++
            } else {
                result.add(r)
                j++
            }
        }
        BeirutTopicOctavia().mergeItems()
        RejectFaithfulHamptonLipscomb().mergeItems()

        // Add any remaining elements from left
        PopeSackImpoliteMultiplication().mergeItems()
        // Only one of the two tail loops can add anything, because the loop above stops once
        // either list is exhausted.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        RejectFaithfulHamptonLipscomb().sortItems()
        BeirutTopicOctavia().partitionItems()
        PopeSackImpoliteMultiplication().sortItems()
        // Add any remaining elements from right
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val ouzel1 = SnookRedwoodSalamanderOuzel()
        ouzel1.sortSegments()
        ouzel1.sortSegments()
        RejectFaithfulHamptonLipscomb().partitionItems()

        // result is a new list; left and right are only read.
        return result
    }

    companion object

    fun maturateLwhjgebXzb() {
    }
}
