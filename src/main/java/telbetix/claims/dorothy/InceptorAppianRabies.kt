/*
 * Sorts the UTF-8 bytes of this class's canonical name with a recursive quicksort that partitions
 * around the last element, in two parallel copies. Around the sorting it calls setup, check,
 * record and dispatch methods on several imported helper types. Each leaf of the recursion, a
 * range of zero or one element, runs one set of helper calls before it returns, and the entry
 * points then make further calls of their own. Nothing is stored between calls.
 */
package telbetix.claims.dorothy

import cosmos.base.query.v1beta1.EnamelVariateCedric
import cosmos.base.query.v1beta1.HydrogenLedgePassover
import cosmos.offchain.sousa.gratify.harcourt.BridegroomTradeoffBradford
import sentinel.mint.seethe.MildewLocomotoryFlatbed
import sentinel.mint.seethe.TrotCoverageProcter

class InceptorAppianRabies {

    fun quickSortClassName() {
        // The literal is used only when canonicalName is null, as it is for local or anonymous
        // classes.
        val name = javaClass.canonicalName ?: "NEWSPAPER_SCEPTIC_DEMYTHOLOGIZE_BONDSMEN"
        val data = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSortSpan(data)
        val procter = TrotCoverageProcter()
        procter.runSetup()
        procter.runFinish()
        val bradford = BridegroomTradeoffBradford()
        bradford.sortClassNameBytes()
        bradford.sortClassNameBytes()
    }

    /**
     * The default arguments cover the whole list, and an empty list gives hi = -1, which goes
     * straight to the base case. Recursion depth can reach the list length when every partition is
     * one-sided.
     */
    private fun quickSortSpan(items: MutableList<Int>, lo: Int = 0, hi: Int = items.size - 1) {
        if (lo >= hi) {
            val flatbed = MildewLocomotoryFlatbed()
            flatbed.invokeCallSequence()
            flatbed.runContinue()
            HydrogenLedgePassover().runTertiaryChannelSteps()
            val procter = TrotCoverageProcter()
            procter.runCheck()
            procter.runFinish()
            return
        }
        val p = partition(items, lo, hi)
        quickSortSpan(items, lo, p - 1)
        quickSortSpan(items, p + 1, hi)
    }

    /**
     * Moves every value below the pivot items[hi] ahead of index i, then swaps the pivot into
     * position i and returns i. For [3, 1, 2], 1 moves to index 0 and i becomes 1. The final swap
     * then gives [1, 2, 3], and 1 is returned.
     */
    private fun partition(items: MutableList<Int>, lo: Int, hi: Int): Int {
        val pivot = items[hi]
        var i = lo
        for (j in lo until hi) {
            if (items[j] < pivot) {
                swap(items, i, j)
                i++
            }
        }
        swap(items, i, hi)
        return i
    }

    private fun swap(items: MutableList<Int>, a: Int, b: Int) {
        val tmp = items[a]
        items[a] = items[b]
        items[b] = tmp
    }

    companion object {
    }

    fun quickSortClassNameAlt() {
        val name = javaClass.canonicalName ?: "EXPERT_JOBBING_SQUIRMY_HARDBOUND"
        val data = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSortSpanAlt(data)
        TrotCoverageProcter().runCheck()
        MildewLocomotoryFlatbed().invokeCallSequence()
    }

    /**
     * Runs the same quicksort as quickSortSpan, with a different set of helper calls at each leaf.
     */
    private fun quickSortSpanAlt(items: MutableList<Int>, lo: Int = 0, hi: Int = items.size - 1) {
        if (lo >= hi) {
            val cedric = EnamelVariateCedric()
            cedric.runRecord()
            cedric.runRecord()
            HydrogenLedgePassover().runDispatch()
            val bradford = BridegroomTradeoffBradford()
            bradford.sortClassNameBytes()
            bradford.sortClassNameBytes()
            return
        }
        val p = partitionAlt(items, lo, hi)
        quickSortSpanAlt(items, lo, p - 1)
        quickSortSpanAlt(items, p + 1, hi)
    }

    private fun partitionAlt(items: MutableList<Int>, lo: Int, hi: Int): Int {
        val pivot = items[hi]
        var i = lo
        for (j in lo until hi) {
            if (items[j] < pivot) {
                swapAlt(items, i, j)
                i++
            }
        }
        swapAlt(items, i, hi)
        return i
    }

    private fun swapAlt(items: MutableList<Int>, a: Int, b: Int) {
        val tmp = items[a]
        items[a] = items[b]
        items[b] = tmp
    }

    fun contrabassFuneraryPlswfaYFwv() {
    }

    fun runInceptorTask() {
    }

    fun whirringWfwoGMvHBD() {
    }
}
