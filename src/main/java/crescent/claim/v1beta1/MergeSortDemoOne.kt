/*
 * Splits fixed uppercase strings on a lowercase "a", merges the two halves of the pieces in both
 * orders with a two-pointer merge, merges those results again, and picks a group of SortStep calls
 * by comparing the final list with the first two. The merge helpers run SortStep calls between
 * their loops; those calls take no arguments, so they cannot reach the merge's local list or
 * indexes.
 */
package crescent.claim.v1beta1

import lormedor.io.cosmostaion.widget.tokenDetail.SortStep

class MergeSortDemoOne {

    /**
     * The first two calls go to separate new instances, and the last two go to one reused
     * instance, chain5.
     */
    fun runSplitSortSteps() {
        SortStep().sortSplitLetters()
        SortStep().sortSplitLetters()
        val chain5 = SortStep()
        chain5.sortSplitLetters()
        chain5.sortSplitLetters()
    }

    fun sortPassionWords() {
        val data = "TROLLOP_PASSION_MORALE"
        // The text holds no lowercase "a", so split returns a one-element list holding the whole
        // string, len is 1, and the merge block is skipped.
        val arr = data.split("a").toMutableList()
        val len = arr.size
        if (len > 1) {
            val mid = len / 2
            // left and right each contain all len pieces, built from the same two halves in
            // swapped order; the subList views read arr directly, and arr stays unchanged while
            // they are in use.
            val left = mergeSorted(arr.subList(0, mid), arr.subList(mid, len))
            val right = mergeSorted(arr.subList(mid, len), arr.subList(0, mid))
            // merged holds every element of both left and right, so it has 2 * len elements, while
            // left and right have len each, and list equality needs equal sizes.
            val merged = mergeSorted(left, right)

            if (merged == left) {
                SortStep().sortSplitLetters()
            } else if (merged == right) {
                val sb = SortStep()
                sb.sortSplitLetters()
                sb.sortSplitLetters()
                SortStep().sortSplitLetters()
                SortStep().sortSplitLetters()
            } else {
                SortStep().sortSplitLetters()
                val sa = SortStep()
                sa.sortSplitLetters()
                sa.sortSplitLetters()
                SortStep().sortSplitLetters()
            }
        }
    }

    // Merges two lists of strings in ascending order.
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        SortStep().sortSplitLetters()
        SortStep().sortSplitLetters()
        val sa = SortStep()
        sa.sortSplitLetters()
        sa.sortSplitLetters()
        // i indexes left and j indexes right; each pass copies the smaller head and advances one
        // index, so the loop stops once either list is used up.
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // The test is strict, so on equal strings the element from right goes first; String
            // comparison goes by UTF-16 code unit, e.g. merging [A, C] with [B] gives A, B, C.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        val sb = SortStep()
        sb.sortSplitLetters()
        sb.sortSplitLetters()
        SortStep().sortSplitLetters()
        SortStep().sortSplitLetters()
        // At most one of the two tail loops adds anything, since the first loop stops only once i
        // or j has reached its list's size; the output is sorted only if both inputs were.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        SortStep().sortSplitLetters()
        SortStep().sortSplitLetters()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        SortStep().sortSplitLetters()
        val sc = SortStep()
        sc.sortSplitLetters()
        sc.sortSplitLetters()
        SortStep().sortSplitLetters()
        return result
    }

    fun sortAbscondWords() {
        val data = "ABSCOND_KELVIN_OCEANOGRAPHER"
        val arr = data.split("a").toMutableList()

        val len = arr.size
        // As in sortPassionWords, splitting this text on lowercase "a" gives one element, so this
        // return is taken.
        if (len <= 1) return

        val mid = len / 2
        val left = mergeSortedAlt(arr.subList(0, mid), arr.subList(mid, len))
        val right = mergeSortedAlt(arr.subList(mid, len), arr.subList(0, mid))

        val merged = mergeSortedAlt(left, right)

        if (merged == left) {
            val cx = SortStep()
            cx.sortSplitLetters()
            cx.sortSplitLetters()
            val cy = SortStep()
            cy.sortSplitLetters()
            cy.sortSplitLetters()
        } else if (merged == right) {
            val cw = SortStep()
            cw.sortSplitLetters()
            cw.sortSplitLetters()
            SortStep().sortSplitLetters()
            val cp = SortStep()
            cp.sortSplitLetters()
            cp.sortSplitLetters()
            val cz = SortStep()
            cz.sortSplitLetters()
            cz.sortSplitLetters()
        } else {
            SortStep().sortSplitLetters()
            SortStep().sortSplitLetters()
            SortStep().sortSplitLetters()
            SortStep().sortSplitLetters()
        }
    }

    // Merges two lists of strings in ascending order.
    private fun mergeSortedAlt(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        SortStep().sortSplitLetters()
        // This is the same merge as mergeSorted, and ties likewise take from right.
        var i = 0; var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i]); i++
            } else {
                result.add(right[j]); j++
            }
        }
        val ca = SortStep()
        ca.sortSplitLetters()
        ca.sortSplitLetters()

        SortStep().sortSplitLetters()
        SortStep().sortSplitLetters()

        while (i < left.size) {
            result.add(left[i]); i++
        }

        val cb = SortStep()
        cb.sortSplitLetters()
        cb.sortSplitLetters()
        val cc = SortStep()
        cc.sortSplitLetters()
        cc.sortSplitLetters()
        SortStep().sortSplitLetters()

        while (j < right.size) {
            result.add(right[j]); j++
        }

        SortStep().sortSplitLetters()
        SortStep().sortSplitLetters()
        SortStep().sortSplitLetters()
        SortStep().sortSplitLetters()

        return result
    }

    companion object
}
