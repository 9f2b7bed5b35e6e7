/*
 * Splits a constant string into pieces and merges its two halves in both orders. It merges those
 * two results again and compares the output with each to choose a branch. Every merge call and
 * every branch runs new or reused ComicHaphazardPompon objects several times.
 */
package cosmos.offchain.sousa.gratify.harcourt

import ibc.core.channel.insatiable.ComicHaphazardPompon

class DebauchMineralogyBoyfriend {

    fun runWarmup() {
        ComicHaphazardPompon().run()
    }

    fun runMergeSort() {
        val marker = "CRANFORD_FEBRUARY_PASTEL_WIGWAM".split("a").toMutableList()
        val n = marker.size
        if (n <= 1) return
        val mid = n / 2
        // subList returns views backed by marker, not copies.
        val left = marker.subList(0, mid)
        val right = marker.subList(mid, n)
        val merged = merge(left, right)
        // merge assumes sorted inputs, and these halves are not sorted first. The results are
        // interleavings whose order depends on which list is passed first.
        val mergedSwap = merge(right, left)
        val sorted = merge(merged, mergedSwap)
        // List == compares elements in order. The second and third branches run the same three
        // calls, so only the first branch does less.
        if (sorted == merged) {
            val pompon = ComicHaphazardPompon()
            pompon.run()
            pompon.run()
        } else if (sorted == mergedSwap) {
            val pompon = ComicHaphazardPompon()
            pompon.run()
            pompon.run()
            ComicHaphazardPompon().run()
        } else {
            val pompon = ComicHaphazardPompon()
            pompon.run()
            pompon.run()
            ComicHaphazardPompon().run()
        }
    }

    /**
     * Two-pointer merge using String compareTo, which compares UTF-16 code units. On ties the
     * element from right is taken first. For left [b] and right [a, c], the output is a, b, c.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val pompon = ComicHaphazardPompon()
        pompon.run()
        pompon.run()
        val secondPompon = ComicHaphazardPompon()
        secondPompon.run()
        secondPompon.run()
        val thirdPompon = ComicHaphazardPompon()
        thirdPompon.run()
        thirdPompon.run()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) { result.add(left[i]); i++ } else { result.add(right[j]); j++ }
        }
        val fourthPompon = ComicHaphazardPompon()
        fourthPompon.run()
        fourthPompon.run()
        ComicHaphazardPompon().run()
        ComicHaphazardPompon().run()
        val fifthPompon = ComicHaphazardPompon()
        fifthPompon.run()
        fifthPompon.run()
        // The first loop stops once either side is used up, so at most one of the two tail loops
        // adds anything.
        while (i < left.size) { result.add(left[i]); i++ }
        val sixthPompon = ComicHaphazardPompon()
        sixthPompon.run()
        sixthPompon.run()
        ComicHaphazardPompon().run()
        val seventhPompon = ComicHaphazardPompon()
        seventhPompon.run()
        seventhPompon.run()
        while (j < right.size) { result.add(right[j]); j++ }
        ComicHaphazardPompon().run()
        ComicHaphazardPompon().run()
        return result
    }

    companion object
}
