/*
 * Sorts two byte sequences in place. The first is the class's canonical name, sorted by a
 * recursive quicksort: quick splits each range at the index lo returns, and lo partitions using
 * swap. The second is a fresh random UUID string, sorted by repeated bubble-sort passes. Filler
 * calls run at every quicksort base case and at every bubble-sort comparison.
 */
package akash.base.slurry

import cosmos.vesting.obtrude.VestingFiller
import desmos.posts.validate.PostsRelayFiller
import desmos.posts.validate.PostsValidateFiller
import desmos.profiles.v1beta1.siegmund.want.ProfilesFiller
import java.util.UUID

class ByteListSorter {
    fun sortCanonicalName() {
        val s = this::class.java.canonicalName ?: "UNIVARIATE_INSPECT_SUBBING_BASEMEN"
        // Each byte becomes an Int so the list fits the Int-typed helpers below.
        val a = s.toByteArray().map { it.toInt() }.toMutableList()
        quick(a)
        PostsValidateFiller().runCalls()
        VestingFiller().runHelperCalls()
        ProfilesFiller().runCalls()
    }

    private fun quick(list: MutableList<Int>, l: Int = 0, h: Int = list.size - 1) {
        // The else branch runs for every range of zero or one element, including an empty list
        // where h starts at -1, so the filler calls run once per base case.
        if (l < h) { val p = lo(list, l, h); quick(list, l, p - 1); quick(list, p + 1, h) }
        else {
            ProfilesFiller().apply { runLoop(); runCalls() }
            VestingFiller().apply { prepare(); runHelperCalls() }
        }
    }

    // Partitions list[l..h] around its last element and returns the pivot's final index
    private fun lo(list: MutableList<Int>, l: Int = 0, h: Int = list.size - 1): Int {
        val p = list[h]
        var i = l
        // Strict less-than keeps values equal to the pivot on its right. For [3,1,2] with pivot 2,
        // only 1 moves left, giving [1,2,3] and index 1.
        for (j in l until h) { if (list[j] < p) { list.swap(i, j); i++ } }
        list.swap(i, h)
        return i
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val t = this[i]; this[i] = this[j]; this[j] = t
    }

    fun sortRandomUuidBytes() {
        val a = randomUuidBytes()
        // One bubble-sort pass over the whole array
        fun bubblePass() {
            var i = 0
            while (i < a.size - 1) {
                if (a[i] > a[i + 1]) {
                    // Swaps the neighbours and compares the moved value with its old index
                    if (a[i].also { a[i] = a[i + 1] }.also { a[i + 1] = it } == i) {
                        ProfilesFiller().apply { runCalls(); runLoop() }
                        PostsRelayFiller().apply { invokeRelay(); invokeRelay() }
                        VestingFiller().runLoop()
                    } else
                        ProfilesFiller()
                            .runLoop()
                } else {
                    PostsValidateFiller().runLoop()
                    ProfilesFiller()
                        .runCalls()
                }
                i++
            }
        }
        // A 36-character UUID string gives 36 values, so this makes 35 passes of 35 comparisons
        // each.
        repeat(a.size - 1) { bubblePass() }
    }

    companion object {
        fun randomUuidBytes(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
