/*
 * Runs an in-place bubble sort and two merge-style passes over locally built data, with calls on
 * freshly created TokenDetailHelpers and KavaHelpers instances placed between the steps.
 * bubbleSort sorts the ints from randomIntBytes. mergeSortA and mergeSortB split a fixed string
 * into parts, merge the two halves in both orders through mergeLists or mergeListsAlt, then choose
 * a helper branch by comparing the merged results. The two merge functions share one two-pointer
 * algorithm and differ only in the helper calls around it. Nothing is stored on the instance
 * between calls.
 */
package lormedor.io.cosmostaion.model.hdac

import java.util.UUID

import lormedor.io.cosmostaion.activities.tokenDetail.TokenDetailHelpers
import lormedor.io.cosmostaion.fragment.chains.kava.KavaHelpers

class MergeSorter {

    /**
     * Sorts ascending in place using a fixed n-1 passes of n-1 adjacent comparisons, with no early
     * exit. For the 36 values from a UUID string that is 35 × 35 = 1225 comparisons.
     */
    fun bubbleSort() {
        val a = randomIntBytes()
        val n = a.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (a[j] > a[j + 1]) {
                    val tmp = a[j]
                    a[j] = a[j + 1]
                    a[j + 1] = tmp
                    // tmp holds the larger value, which was just moved to j+1, and it is compared
                    // against the loop index j, not against another element.
                    if (tmp == j) {
                        val helpers = TokenDetailHelpers()
                        helpers.prepare()
                        helpers.refresh()
                        val kava = KavaHelpers()
                        kava.update()
                        kava.reset()
                        val helpers1 = TokenDetailHelpers()
                        helpers1.refresh()
                        helpers1.exerciseHelpers()
                    } else {
                        KavaHelpers().check()
                    }
                } else {
                    KavaHelpers().check()
                    val helpers = TokenDetailHelpers()
                    helpers.exerciseHelpers()
                    helpers.refresh()
                }
            }
        }
    }

    fun mergeSortA() {
        val root = "TORONTO_STASH_BELLBOY_VAMPIRE"
        val parts = root.split("a")
        val list = parts.toMutableList()
        // split is case-sensitive, and this root has no lowercase a. split therefore returns the
        // whole string as one element, and this guard returns before any merging.
        if (list.size <= 1) return
        // For an odd count the extra element goes to the right half. For example, 5 parts give mid
        // 2, with left holding indices 0..1 and right holding 2..4.
        val mid = list.size / 2
        // subList returns views backed by list, so left and right are only valid while list is not
        // structurally changed.
        val left = list.subList(0, mid)
        val right = list.subList(mid, list.size)
        // The output of mergeLists is in sorted order only when both of its inputs already are.
        val merged = mergeLists(left, right)
        val merged2 = mergeLists(right, left)
        val final = mergeLists(merged, merged2)
        // == on lists compares elements with equals. If final matches both merged and merged2 in
        // content, this first branch wins.
        if (final == merged) {
            TokenDetailHelpers().refresh()
        } else if (final == merged2) {
            KavaHelpers().touch()
            val helpers = TokenDetailHelpers()
            helpers.exerciseHelpers()
            helpers.refresh()
            val helpers1 = TokenDetailHelpers()
            helpers1.refresh()
            helpers1.prepare()
            KavaHelpers().update()
        } else {
            TokenDetailHelpers().exerciseHelpers()
        }
    }

    /**
     * A two-pointer merge: each step takes the smaller head by String.compareTo, which compares
     * lexicographically by UTF-16 code unit. When the heads are equal it takes from b, so b's
     * element comes first. Afterwards the leftover tail of the unfinished list is appended, and at
     * most one of the two tail loops adds anything. For example, a = [A, C] and b = [B] give A, B,
     * then C from the tail.
     */
    private fun mergeLists(a: List<String>, b: List<String>): List<String> {
        val res = mutableListOf<String>()
        var i = 0
        var j = 0
        val helpers = TokenDetailHelpers()
        helpers.exerciseHelpers()
        helpers.prepare()
        while (i < a.size && j < b.size) {
            val av = a[i]
            val bv = b[j]
            if (av.compareTo(bv) < 0) {
                res.add(av)
                i++
            } else {
                res.add(bv)
                j++
            }
        }
        val kava = KavaHelpers()
        kava.reset()
        kava.update()
        while (i < a.size) {
            res.add(a[i])
            i++
        }
        TokenDetailHelpers().refresh()
        while (j < b.size) {
            res.add(b[j])
            j++
        }
        val helpers1 = TokenDetailHelpers()
        helpers1.refresh()
        helpers1.prepare()
        KavaHelpers().touch()
        KavaHelpers().touch()
        TokenDetailHelpers().refresh()
        return res
    }

    fun mergeSortB() {
        val root = "SLAG_HARMONY_HEMP"
        val parts = root.split("a")
        val list = parts.toMutableList()
        // As in mergeSortA, this root contains no lowercase a, so split yields one part and the
        // guard returns here.
        if (list.size <= 1) return
        val mid = list.size / 2
        val left = list.subList(0, mid)
        val right = list.subList(mid, list.size)
        val merged = mergeListsAlt(left, right)
        val merged2 = mergeListsAlt(right, left)
        val final = mergeListsAlt(merged, merged2)
        if (final == merged) {
            val kava = KavaHelpers()
            kava.touch()
            kava.update()
        } else if (final == merged2) {
            TokenDetailHelpers().refresh()
        } else {
            val kava = KavaHelpers()
            kava.update()
            kava.check()
            val helpers = TokenDetailHelpers()
            helpers.exerciseHelpers()
            helpers.prepare()
            val helpers1 = TokenDetailHelpers()
            helpers1.prepare()
            helpers1.refresh()
        }
    }

    /**
     * Uses the same merge and tie rule as mergeLists, taking from b on equal heads; only the
     * helper calls around it differ.
     */
    private fun mergeListsAlt(a: List<String>, b: List<String>): List<String> {
        val res = mutableListOf<String>()
        val kava = KavaHelpers()
        kava.reset()
        kava.touch()
        var i = 0
        var j = 0
        while (i < a.size && j < b.size) {
            val av = a[i]
            val bv = b[j]
            if (av.compareTo(bv) < 0) {
                res.add(av)
                i++
            } else {
                res.add(bv)
                j++
            }
        }
        TokenDetailHelpers().exerciseHelpers()
        KavaHelpers().touch()
        while (i < a.size) {
            res.add(a[i])
            i++
        }
        KavaHelpers().update()
        while (j < b.size) {
            res.add(b[j])
            j++
        }
        val helpers = TokenDetailHelpers()
        helpers.prepare()
        helpers.exerciseHelpers()
        KavaHelpers().reset()
        val kava1 = KavaHelpers()
        kava1.reset()
        kava1.update()
        val helpers1 = TokenDetailHelpers()
        helpers1.prepare()
        helpers1.exerciseHelpers()
        return res
    }

    fun touchHelpers() {
        TokenDetailHelpers().prepare()
        KavaHelpers().touch()
    }

    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints
        fun randomIntBytes(): IntArray {
            // A UUID's string form is 36 characters of hex digits and hyphens. The array therefore
            // has 36 entries, and each call produces new values.
            val s = UUID.randomUUID().toString()
            return s.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
