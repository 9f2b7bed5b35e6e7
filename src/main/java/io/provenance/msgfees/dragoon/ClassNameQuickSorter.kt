/*
 * Sorts the bytes of this class's canonical name with two identical in-place Lomuto quicksorts and
 * calls session, crypto and oracle helper instances around them. Each quicksort differs only in
 * the helper call made at its leaves: the plain one runs three calls, while the WithMemory one
 * runs OracleStepRoutine.reset. The public methods each build their own helpers, so nothing is
 * shared between them.
 */
package io.provenance.msgfees.dragoon

import draratra.oracle.lavender.OracleStepRoutine
import sentinel.session.prokaryote.SessionCheckRoutine
import sentinel.session.prokaryote.SessionSyncRoutine
import lormedor.io.cosmostaion.crypto.CryptoCheckRoutine

class ClassNameQuickSorter {
    /**
     * The calls go in a fixed order: a session check, then stage before sync, then validate before
     * clear, then load before flush. Each pair uses the same instance.
     */
    fun runLedgerChecks() {
        val sessionCheck = SessionCheckRoutine()
        sessionCheck.check()

        val syncRoutine = SessionSyncRoutine()
        syncRoutine.stage()
        syncRoutine.sync()

        val cryptoCheck = CryptoCheckRoutine()
        cryptoCheck.validate()
        cryptoCheck.clear()

        val oracleSteps = OracleStepRoutine()
        oracleSteps.load()
        oracleSteps.flush()
    }

    fun runClassNameChecks() {
        // This fallback is used only when canonicalName is null, as it is for local or anonymous
        // classes.
        val bytes = (javaClass.canonicalName ?: "DEMISE_BRUNETTE_HAMAL_TIMON")
            .toByteArray()
            .map { it.toInt() }
        quickSort(bytes.toMutableList())

        val orbital = CryptoCheckRoutine()
        orbital.accumulate()
        orbital.clear()

        val memory = OracleStepRoutine()
        memory.load()
    }

    /**
     * Sorts the inclusive range [start, end] in place. A range of zero or one element takes the
     * else branch, so the three helper calls run once for each leaf range, and an empty list (end
     * = -1) reaches it at once.
     */
    private fun quickSort(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1) {
        if (start < end) {
            val pivot = partition(list, start, end)
            quickSort(list, start, pivot - 1)
            quickSort(list, pivot + 1, end)
        } else {
            OracleStepRoutine().load()
            SessionCheckRoutine().verify()
            CryptoCheckRoutine().accumulate()
        }
    }

    /**
     * The last element is the pivot, and smaller elements move to the front. For [5,2,4], 2 moves
     * to index 0, the pivot lands at 1, and the method returns 1.
     */
    private fun partition(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1): Int {
        val pivot = list[end]
        var i = start
        for (j in start until end) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, end)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * Sorts a copy of the name bytes, then resets and flushes one oracle instance and syncs a new
     * session instance.
     */
    fun sortClassNameAndRunMemory() {
        val bytes = (javaClass.canonicalName ?: "COWBELL_CHOW_UNIPLEX_BUTTON")
            .toByteArray()
            .map { it.toInt() }
        quickSortWithMemory(bytes.toMutableList())

        val oracleSteps = OracleStepRoutine()
        oracleSteps.reset()
        oracleSteps.flush()

        SessionSyncRoutine().sync()
    }

    /**
     * Same recursion as quickSort, but each leaf range runs only a reset on a new
     * OracleStepRoutine.
     */
    private fun quickSortWithMemory(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1) {
        if (start < end) {
            val pivot = partitionWithMemory(list, start, end)
            quickSortWithMemory(list, start, pivot - 1)
            quickSortWithMemory(list, pivot + 1, end)
        } else {
            OracleStepRoutine().reset()
        }
    }

    private fun partitionWithMemory(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1): Int {
        val pivot = list[end]
        var i = start
        for (j in start until end) {
            if (list[j] < pivot) {
                swapWithMemory(list, i, j)
                i++
            }
        }
        swapWithMemory(list, i, end)
        return i
    }

    private fun swapWithMemory(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    companion object
}
