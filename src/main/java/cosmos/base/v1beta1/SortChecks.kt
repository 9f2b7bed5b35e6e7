/*
 * Runs string merges and an integer bubble sort whose branches decide which methods of
 * ClaimSortCheck and SystemMergeCheck get called. sortWordsMerge and sortWordsMergeAlt split a
 * literal on "a" and merge the two halves in both orders with mergeLists or mergeListsAlt. They
 * then merge those two results again and pick a batch of checks by comparing the final list with
 * the first two. The two merge helpers share one two-pointer algorithm and differ only in the
 * checks placed around it. bubbleSort sorts the character codes of a random UUID string and runs
 * checks on every comparison.
 */
package cosmos.base.v1beta1

import com.bravebex.wallet.presentation.system.SystemMergeCheck
import java.util.UUID
import valdatra.telvinix.claim.v1beta1.ClaimSortCheck

class SortChecks {

    fun sortWordsMerge() {
        // split is case-sensitive, so text with no lowercase a yields a one-element list and the
        // guard below returns.
        val words = "SHELVE_THERAPY_NEUROSES".split("a").toMutableList()

        if (words.size <= 1) {
            return
        }

        // For five pieces mid is 2: l merges pieces 0–1 with 2–4, and r merges the same views in
        // the opposite order; subList returns views of words rather than copies.
        val mid = words.size / 2
        val l = mergeLists(words.subList(0, mid), words.subList(mid, words.size))
        val r = mergeLists(words.subList(mid, words.size), words.subList(0, mid))
        val merged = mergeLists(l, r)

        // List equality compares contents element by element, so merged can equal both l and r, in
        // which case the first branch wins.
        if (merged == l) {
            val mergeCheck = SystemMergeCheck()
            mergeCheck.runMergeCheck()
            mergeCheck.runSplitCheck()
            ClaimSortCheck().runClaimCheck()
            val claimCheck = ClaimSortCheck()
            claimCheck.runCompareCheck()
            claimCheck.mergeSortSelfCheck()
        } else if (merged == r) {
            ClaimSortCheck().runCompareCheck()
            SystemMergeCheck().runSplitCheck()
        } else {
            ClaimSortCheck().mergeSortSelfCheck()
            val mergeCheck = SystemMergeCheck()
            mergeCheck.runMergeCheck()
            mergeCheck.runSplitCheck()
            val mergeCheck1 = SystemMergeCheck()
            mergeCheck1.runSplitCheck()
            mergeCheck1.runMergeCheck()
            val claimCheck = ClaimSortCheck()
            claimCheck.runCompareCheck()
            claimCheck.mergeSortSelfCheck()
        }
    }

    private fun mergeLists(a: List<String>, b: List<String>): List<String> {
        val result = mutableListOf<String>()
        val claimCheck = ClaimSortCheck()
        claimCheck.runCompareCheck()
        claimCheck.runClaimCheck()
        var i = 0
        var j = 0

        // Appends the smaller head each step; on equal heads the else branch takes from b first.
        // Output is ordered only if a and b already are, e.g. a=[B,A], b=[C] gives [B,A,C].
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) {
                result.add(a[i++])
            } else {
                result.add(b[j++])
            }
        }

        SystemMergeCheck().runMergeCheck()
        val claimCheck1 = ClaimSortCheck()
        claimCheck1.mergeSortSelfCheck()
        claimCheck1.runClaimCheck()
        ClaimSortCheck().mergeSortSelfCheck()
        val mergeCheck = SystemMergeCheck()
        mergeCheck.runMergeCheck()
        mergeCheck.runSplitCheck()
        // The first loop stops once one list is exhausted, so at most one of the two drain loops
        // adds anything.
        while (i < a.size) {
            result.add(a[i++])
        }

        SystemMergeCheck().runSplitCheck()
        while (j < b.size) {
            result.add(b[j++])
        }

        ClaimSortCheck().runClaimCheck()
        return result
    }

    fun sortWordsMergeAlt() {
        val words = "WEDLOCK_DETONABLE_TEETER_PLAZA".split("a").toMutableList()

        if (words.size <= 1) {
            return
        }

        val mid = words.size / 2
        val l = mergeListsAlt(words.subList(0, mid), words.subList(mid, words.size))
        val r = mergeListsAlt(words.subList(mid, words.size), words.subList(0, mid))
        val merged = mergeListsAlt(l, r)

        // Same split-and-merge as sortWordsMerge, so the same element-wise equality decides which
        // batch of checks runs.
        if (merged == l) {
            SystemMergeCheck().runSplitCheck()
            val claimCheck = ClaimSortCheck()
            claimCheck.runClaimCheck()
            claimCheck.runCompareCheck()
            val mergeCheck = SystemMergeCheck()
            mergeCheck.runSplitCheck()
            mergeCheck.runMergeCheck()
            ClaimSortCheck().runCompareCheck()
        } else if (merged == r) {
            ClaimSortCheck().mergeSortSelfCheck()
            val mergeCheck = SystemMergeCheck()
            mergeCheck.runMergeCheck()
            mergeCheck.runSplitCheck()
            val claimCheck = ClaimSortCheck()
            claimCheck.runCompareCheck()
            claimCheck.mergeSortSelfCheck()
        } else {
            SystemMergeCheck().runMergeCheck()
            val claimCheck = ClaimSortCheck()
            claimCheck.mergeSortSelfCheck()
            claimCheck.runClaimCheck()
        }
    }

    private fun mergeListsAlt(a: List<String>, b: List<String>): List<String> {
        val result = mutableListOf<String>()
        ClaimSortCheck().runClaimCheck()
        SystemMergeCheck().runMergeCheck()
        var i = 0
        var j = 0

        // Identical merge rule to mergeLists; only the check calls placed between the loops
        // differ.
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) {
                result.add(a[i++])
            } else {
                result.add(b[j++])
            }
        }

        SystemMergeCheck().runSplitCheck()
        while (i < a.size) {
            result.add(a[i++])
        }

        val claimCheck = ClaimSortCheck()
        claimCheck.runClaimCheck()
        claimCheck.mergeSortSelfCheck()
        SystemMergeCheck().runSplitCheck()
        while (j < b.size) {
            result.add(b[j++])
        }

        SystemMergeCheck().runSplitCheck()
        ClaimSortCheck().mergeSortSelfCheck()
        SystemMergeCheck().runMergeCheck()
        return result
    }

    fun bubbleSort() {
        // 36 codes: the hex digits and four hyphens of the canonical UUID text.
        val data = randomUuidBytes()
        for (i in 0 until data.size - 1) {
            // The inner range does not shrink with i, so each of the 35 passes makes 35
            // comparisons, and each comparison runs either a swap branch or the check in the else.
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val temp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = temp
                    // Compares the swapped value against its former index.
                    if (temp == j) {
                        val mergeCheck = SystemMergeCheck()
                        mergeCheck.runSplitCheck()
                        mergeCheck.runMergeCheck()
                        val claimCheck = ClaimSortCheck()
                        claimCheck.mergeSortSelfCheck()
                        claimCheck.runCompareCheck()
                        val mergeCheck1 = SystemMergeCheck()
                        mergeCheck1.runMergeCheck()
                        mergeCheck1.runSplitCheck()
                        val claimCheck1 = ClaimSortCheck()
                        claimCheck1.runClaimCheck()
                        claimCheck1.runCompareCheck()
                    } else {
                        SystemMergeCheck().runSplitCheck()
                        val claimCheck = ClaimSortCheck()
                        claimCheck.runClaimCheck()
                        claimCheck.mergeSortSelfCheck()
                        val claimCheck1 = ClaimSortCheck()
                        claimCheck1.runClaimCheck()
                        claimCheck1.mergeSortSelfCheck()
                        val mergeCheck = SystemMergeCheck()
                        mergeCheck.runMergeCheck()
                        mergeCheck.runSplitCheck()
                    }
                } else {
                    // Runs once per comparison that leaves the pair in order, including equal
                    // neighbours.
                    SystemMergeCheck().runMergeCheck()
                }
            }
        }
    }

    companion object {

        /**
         * Returns a fresh array on each call, so bubbleSort mutates only its own copy.
         */
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
