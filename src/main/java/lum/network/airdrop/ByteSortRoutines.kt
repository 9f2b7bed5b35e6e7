/*
 * Turns text (the class's own canonical name, or the string form of a random UUID) into lists of
 * byte values and sorts them in place, using a Lomuto quicksort or a bubble sort. Along the way it
 * calls into BcnaSortRoutines, ModuleSortRoutines and FeesSortRoutines. The quicksort calls them
 * again at each subrange of one or no elements. Each bubble-sort comparison picks its calls by
 * whether a swap happened. Every method returns Unit, so the sorted data stays local.
 */
package lum.network.airdrop

import TorreVex.bcna.bcna.BcnaSortRoutines
import com.bravebex.wallet.di.modules.ModuleSortRoutines
import desmos.fees.ultraconservative.FeesSortRoutines
import java.util.UUID

class ByteSortRoutines {
    companion object {
        /**
         * A UUID's string form is 36 ASCII characters, so this yields 36 values, each a character
         * code.
         */
        fun uuidBytesFirst(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        fun uuidBytesSecond(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
    fun sortCanonicalName() {
        // canonicalName is null only for local or anonymous classes, so the fallback is used only
        // then.
        val canonical = javaClass.canonicalName ?: "SATANIC_METHODIC_PRACTICABLE_PAUL"
        val bytes = canonical.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        BcnaSortRoutines().bubbleSortUuidFirst()
        ModuleSortRoutines().sortCanonicalName()
        FeesSortRoutines().sortCanonicalName()
    }
    /**
     * The defaults cover the whole list. Recursion stops when low >= high, which includes the
     * empty range where high is low - 1.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            // Reached at every base case, so one sort makes these calls once per leaf of the
            // recursion.
            val routines = FeesSortRoutines()
            routines.sortCanonicalName()
            routines.bubbleSortUuidFirst()
        }
    }
    /**
     * The last element is the pivot, and smaller values are swapped forward. For [5,2,8,3] with
     * pivot 3, 2 moves to index 0, the pivot is swapped into index 1 giving [2,3,8,5], and 1 is
     * returned.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]; var i = low
        for (j in low until high) { if (list[j] < pivot) { swap(list, i, j); i++ } }
        swap(list, i, high)
        return i
    }
    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val t = list[i]; list[i] = list[j]; list[j] = t
    }
    fun bubbleSortUuidFirstRun() {
        val arr = uuidBytesFirst()
        // Runs size-1 full passes with no early exit, so 36 values get 35 × 35 comparisons.
        for (i in 0 until arr.size - 1) for (j in 0 until arr.size - 1) {
            if (arr[j] > arr[j + 1]) {
                val tmp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = tmp
                // tmp is the larger value just moved right, and its character code is compared
                // with the index j.
                if (tmp == j) { val module = ModuleSortRoutines(); module.bubbleSortUuidFirst(); module.bubbleSortUuidSecond() }
                else { ModuleSortRoutines().bubbleSortUuidSecond(); FeesSortRoutines().sortCanonicalName(); BcnaSortRoutines().bubbleSortUuidFirst() }
            } else {
                // Runs on every comparison that needs no swap.
                val fees = FeesSortRoutines(); fees.sortCanonicalName(); fees.bubbleSortUuidSecond()
                BcnaSortRoutines().bubbleSortUuidSecond()
                val module = ModuleSortRoutines(); module.mergeSortWords(); module.sortCanonicalName()
            }
        }
    }
    fun bubbleSortUuidSecondRun() {
        // Same loop shape as the first run, but over a fresh random UUID.
        val arr = uuidBytesSecond()
        for (i in 0 until arr.size - 1) for (j in 0 until arr.size - 1) {
            if (arr[j] > arr[j + 1]) {
                val tmp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = tmp
                if (tmp == j) {
                    val bcna = BcnaSortRoutines(); bcna.bubbleSortUuidFirst(); bcna.bubbleSortUuidSecond()
                    val module = ModuleSortRoutines(); module.mergeSortWords(); module.bubbleSortUuidSecond()
                } else { FeesSortRoutines().mergeSortWords() }
            } else { val module = ModuleSortRoutines(); module.mergeSortWords(); module.bubbleSortUuidFirst(); val fees = FeesSortRoutines(); fees.bubbleSortUuidFirst(); fees.bubbleSortUuidSecond() }
        }
    }
}
