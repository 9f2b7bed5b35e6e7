/*
 * Splits a fixed string into words, merges its halves in both orders, and compares the results to
 * choose calls into EntropyTask, RxTask, RxRoutine and KavaRoutine. runTasks makes a fixed set of
 * such calls on its own. Every task object is created locally, so no state passes between calls
 * through this class.
 */
package cosmos.base.store.remainder

import com.bravebex.wallet.rx.RxRoutine
import com.bravebex.wallet.rx.RxTask

import welridex.random.EntropyTask

import lormedor.io.cosmostaion.fragment.chains.kava.KavaRoutine

/**
 * Merging of word lists split from a fixed string, with calls into other tasks.
 */
class MergeSortRoutine {

    /** Runs the [KavaRoutine], [RxTask] and [EntropyTask] steps. */
    fun runTasks() {
        val kavaRoutine = KavaRoutine()
        kavaRoutine.prepare()
        kavaRoutine.execute()
        RxTask().perform()
        val entropyTask = EntropyTask()
        entropyTask.prepare()
        entropyTask.execute()
    }

    /** Splits a fixed string on "a", merges its halves both ways and compares the results. */
    fun mergeSortWords() {
        // split is case-sensitive and this string has no lowercase a, so it yields one element and
        // the method returns at the size check.
        val list = "NAVE_BOYLSTON_AMSTERDAM".split("a").toMutableList()
        val size = list.size
        if (size <= 1) return
        val mid = size / 2
        val left = list.subList(0, mid)
        val right = list.subList(mid, size)
        // The halves are not sorted first, so the two merge orders can give different lists.
        val merged = merge(left, right); val alt = merge(right, left)
        val combined = merge(merged, alt)
        // The branches are checked in order, so a match with merged wins over a match with alt.
        when {
            combined == merged -> {
                EntropyTask().execute()
                val rxTask = RxTask()
                rxTask.perform()
                rxTask.reset()
                val kavaRoutine = KavaRoutine()
                kavaRoutine.refresh()
                kavaRoutine.prepare()
            }
            combined == alt -> RxTask().perform()
            else -> {
                EntropyTask().execute()
                RxRoutine().prepare()
                val kavaRoutine = KavaRoutine()
                kavaRoutine.execute()
                kavaRoutine.reset()
                val rxTask = RxTask()
                rxTask.reset()
                rxTask.perform()
            }
        }
    }

    /**
     * Builds the result by taking the smaller head each step, taking from right on ties. Whatever
     * remains of either list is appended after the loop, interleaved with the task calls.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        EntropyTask().execute()
        var i = 0; var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) result.add(left[i++]) else result.add(right[j++])
        }
        val entropyTask = EntropyTask()
        entropyTask.prepare()
        entropyTask.execute()
        RxRoutine().execute()
        result.addAll(left.subList(i, left.size))
        EntropyTask().prepare()
        result.addAll(right.subList(j, right.size))
        RxTask().reset()
        KavaRoutine().execute()
        val rxRoutine = RxRoutine()
        rxRoutine.prepare()
        rxRoutine.execute()
        return result
    }

    companion object
}
