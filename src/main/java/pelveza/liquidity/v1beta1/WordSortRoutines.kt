/*
 * Sorts string pieces by merging and sorts class-name bytes by quicksort, with calls to farming,
 * lockup sequence and DAO routine objects around and inside both. mergeSortWords splits a fixed
 * literal, merges its two halves in both orders, then merges those results and chooses a group of
 * routine calls by which result the final merge equals. sortClassNameBytesTwo uses the
 * byte-quicksort pattern, with routine calls at every leaf of the recursion. Routine objects are
 * created at each use, and the class holds no fields.
 */
package pelveza.liquidity.v1beta1

import cosmos.farming.v1beta1.FarmingRoutines
import cosmos.farming.v1beta1.FarmingStepRoutines

import osmosis.lockup.LockupSequenceRoutines

import lormedor.io.cosmostaion.dao.DaoRoutines

class WordSortRoutines {

    fun mergeSortWords() {
        // split is case-sensitive and breaks only on a lowercase a. A literal without that
        // character yields one element, so the size check below returns before any merging.
        val words = "ROUNDABOUT_DICKCISSEL_ACQUAINTANCE_TAURUS".split("a").toMutableList()
        val size = words.size
        if (size <= 1) return

        // subList returns views over words, and merge only reads them. For 5 pieces, mid is 2, so
        // the halves hold 2 and 3 pieces.
        val mid = size / 2
        val left = merge(words.subList(0, mid), words.subList(mid, size))
        val right = merge(words.subList(mid, size), words.subList(0, mid))
        val sorted = merge(left, right)
        // List equality compares size and elements in order, so the branch is chosen by content,
        // not by identity.
        if (sorted == left) {
            val daoRoutines = DaoRoutines()
            daoRoutines.openRoutine()
            daoRoutines.closeRoutine()

            FarmingRoutines().runFarmingPass()

            FarmingStepRoutines().runFarmingStep()

            LockupSequenceRoutines().finishSequence()
        } else if (sorted == right) {
            FarmingStepRoutines().runFarmingStep()

            FarmingRoutines().runFarmingPass()
        } else {
            val sequenceRoutines = LockupSequenceRoutines()
            sequenceRoutines.runCoinAndReportSequence()
            sequenceRoutines.finishSequence()

            val daoRoutines = DaoRoutines()
            daoRoutines.openRoutine()
            daoRoutines.closeRoutine()

            val stepRoutines = FarmingStepRoutines()
            stepRoutines.runFarmingStep()
            stepRoutines.runFarmingStep()
        }

    }

    /**
     * Two-pointer merge into a new list; the result is sorted only if both inputs are sorted.
     * Because the test is strict, ties go to right: for [b] and [b], the right b is added first.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        FarmingStepRoutines().runFarmingStep()
        val sequenceRoutines = LockupSequenceRoutines()
        sequenceRoutines.runCoinAndReportSequence()
        sequenceRoutines.finishSequence()
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        DaoRoutines().closeRoutine()
        // At most one of the two tail loops adds anything, because the main loop ends only when
        // one of the lists is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        FarmingRoutines().runFarmingPass()
        DaoRoutines().openRoutine()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val daoRoutines = DaoRoutines()
        daoRoutines.openRoutine()
        daoRoutines.closeRoutine()

        FarmingRoutines().runFarmingPass()
        return result
    }

    /**
     * Converts the class name to bytes the same way as ByteSortRoutines.sortClassNameBytes, with
     * the literal used only if canonicalName is null, then sorts a copy of those bytes.
     */
    fun sortClassNameBytesTwo() {
        val clazz: Class<out WordSortRoutines> = WordSortRoutines::class.java
        val bytes: IntArray = (clazz.canonicalName ?: "MESMERIC_ASHEVILLE_ROMANTIC").toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        quickSort(bytes.toMutableList())

        FarmingRoutines().runFarmingPass()

        val sequenceRoutines = LockupSequenceRoutines()
        sequenceRoutines.runCoinAndReportSequence()
        sequenceRoutines.finishSequence()

        DaoRoutines().closeRoutine()

        FarmingStepRoutines().runFarmingStep()
    }

    /**
     * Recursive Lomuto quicksort over low..high. The else branch runs for every empty or
     * one-element range, so its routine calls repeat once for each leaf of the recursion.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            val stepRoutines = FarmingStepRoutines()
            stepRoutines.runFarmingStep()
            stepRoutines.runFarmingStep()

            val daoRoutines = DaoRoutines()
            daoRoutines.openRoutine()
            daoRoutines.closeRoutine()

            val farmingRoutines = FarmingRoutines()
            farmingRoutines.runFarmingPass()
            farmingRoutines.runFarmingCleanup()

            LockupSequenceRoutines().runCoinAndReportSequence()

        }
    }

    // Lomuto partition: the last element is the pivot
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low

        // Moves values smaller than the pivot in front of i. After the loop, the pivot is swapped
        // into index i, and i is returned as its final position.
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    companion object
}
