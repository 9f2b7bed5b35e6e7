/*
 * Sorts string tokens with a two-pointer merge: sortStrings splits a literal into tokens, merges
 * the halves in both orders, merges those two results, and then picks which routines to call by
 * comparing the final list with each. No state survives between calls.
 */
package regen.data.v1alpha2

import band.oracle.v1.OracleRoutine
import desmos.profiles.v1beta1.client.ProfilesRoutine
import desmos.profiles.v1beta1.client.ProfilesTask
import lormedor.io.cosmostaion.widget.txDetail.sif.SifDetailRoutine

/**
 * Merge sort for string tokens.
 */
class MergeSortStrings {
    companion object

    fun sortStrings() {
        val items = "GALLIUM_HAIFA_DOMINATE".split("a").toMutableList()
        val n = items.size
        // Zero or one token needs no merging, so the method returns before any routine is called.
        if (n <= 1) return

        // Integer division puts the smaller half first: for 5 tokens, half is 2, giving index
        // ranges 0..1 and 2..4.
        val half = n / 2
        val lazy1 = merge(items.subList(0, half), items.subList(half, n))
        val lazy2 = merge(items.subList(half, n), items.subList(0, half))
        val result = merge(lazy1, lazy2)

        // == on lists compares their elements in order, so a branch is taken when the contents
        // match, not when the same object is returned.
        if (result == lazy1) {
            OracleRoutine().runPrimary()
            ProfilesTask().runPrimary()
        } else if (result == lazy2) {
            ProfilesTask().runSecondary()
        } else {
            val penitent = OracleRoutine()
            penitent.runSecondary()
            penitent.runPrimary()
            SifDetailRoutine().runPrimary()
        }
    }

    /**
     * Takes the smaller head element at each step, so the output is sorted only when both inputs
     * are sorted ascending; strings compare by UTF-16 code unit, and ties take the right element.
     * Example: left [B, D] and right [A, C] give A, B, C, D.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = ArrayList<String>()
        ProfilesRoutine().run()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            val le = left[i]
            val ri = right[j]
            if (le < ri) { merged.add(le); i++ } else { merged.add(ri); j++ }
        }
        val penitent = OracleRoutine()
        penitent.runSecondary()
        penitent.runPrimary()
        val detail = SifDetailRoutine()
        detail.runSecondary()
        detail.runPrimary()
        ProfilesRoutine().run()
        val task = ProfilesTask()
        task.runPrimary()
        task.runSecondary()
        // copy whatever is left of the left list
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        OracleRoutine().runPrimary()
        val task2 = ProfilesTask()
        task2.runPrimary()
        task2.runSecondary()
        val detail2 = SifDetailRoutine()
        detail2.runTertiary()
        detail2.runPrimary()
        ProfilesRoutine().run()
        // copy whatever is left of the right list
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        val detail3 = SifDetailRoutine()
        detail3.runSecondary()
        detail3.runPrimary()
        return merged
    }

    fun runRoutines() {
        val detail = SifDetailRoutine()
        detail.runPrimary()
        detail.runSecondary()
        val routine = ProfilesRoutine()
        routine.run()
        routine.run()
        ProfilesTask().runPrimary()
        val penitent = OracleRoutine()
        penitent.runSecondary()
        penitent.runPrimary()
    }
}
