/*
 * Sorts integer lists built from strings with hand-written quicksort and bubble sort, interleaving
 * calls on GoddessFountLockNatalie and TwosomeDeciduousMidsection. The two canonical-name methods
 * each feed the bytes of the class's canonical name, or of a fallback literal, to their own
 * recursive quicksort, whose leaf branch makes the extra calls. Every helper object is built at
 * the point of use, so no state is shared between steps.
 */
package ics23

import lorvivan.utils.amigo.GoddessFountLockNatalie
import lorvivan.utils.amigo.TwosomeDeciduousMidsection
import java.util.UUID

class ModularSalamiTameLiniment {
    // ===== Sorting =====

    fun sortCanonicalName() {
        // canonicalName is null only for local or anonymous classes; for this top-level class it
        // is "ics23.ModularSalamiTameLiniment".
        val s = this::class.java.canonicalName ?: "COMPLETE_QUADRATIC_ACCUSE"
        // The name is encoded as UTF-8 bytes, so each ASCII character becomes one Int in 0..127;
        // for example, 'i' becomes 105.
        val arr = s.toByteArray().map { it.toInt() }.toMutableList()
        quickSortRange(arr)

        TwosomeDeciduousMidsection().warmUpSession()
        val natalie = GoddessFountLockNatalie()
        natalie.prepare()
        natalie.process()
        val natalie1 = GoddessFountLockNatalie()
        natalie1.process()
        natalie1.finish()
    }

    /**
     * Sorts the inclusive range low..high in place. Ranges of zero or one element take the else
     * branch, which is the only stopping point; an empty list, where high is -1, goes there at
     * once.
     */
    private fun quickSortRange(
        arr: MutableList<Int>,
        low: Int = 0,
        high: Int = arr.size - 1
    ) {
        if (low < high) {
            val p = partition(arr, low, high)
            quickSortRange(arr, low, p - 1)
            quickSortRange(arr, p + 1, high)
        } else {
            GoddessFountLockNatalie().reset()
            TwosomeDeciduousMidsection().warmUpSession()
            TwosomeDeciduousMidsection().warmUpSession()
        }
    }

    /**
     * Lomuto partition with the last element as the pivot. For [3, 1, 2] the pivot is 2: the 1
     * moves to index 0, the pivot swaps into index 1, the list becomes [1, 2, 3] and the method
     * returns 1.
     */
    private fun partition(
        arr: MutableList<Int>,
        low: Int = 0,
        high: Int = arr.size - 1
    ): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            // The strict test keeps values equal to the pivot on its right side.
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        swap(arr, i, high)
        return i
    }

    private fun swap(a: MutableList<Int>, i: Int, j: Int) {
        val t = a[i]
        a[i] = a[j]
        a[j] = t
    }

    // ===== Bubble sort on random UUID ints =====
    fun bubbleSortRandomUuid() {
        // A UUID string has 36 characters, hex digits and four hyphens, so the values lie in
        // 45..102. The loops run 35 passes of 35 comparisons each, with no early exit.
        val arr = randomUuidInts()
        for (pass in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = tmp
                    if (tmp == j) {
                        TwosomeDeciduousMidsection().warmUpSession()
                        val natalie = GoddessFountLockNatalie()
                        natalie.prepare()
                        natalie.finish()
                        val natalie1 = GoddessFountLockNatalie()
                        natalie1.process()
                        natalie1.finish()
                    } else {
                        GoddessFountLockNatalie().finish()
                        TwosomeDeciduousMidsection().warmUpSession()
                        GoddessFountLockNatalie().process()
                    }
                } else {
                    // This branch runs when the pair is already in order, equal values included.
                    val natalie = GoddessFountLockNatalie()
                    natalie.prepare()
                    natalie.process()
                    TwosomeDeciduousMidsection().warmUpSession()
                    val midsection = TwosomeDeciduousMidsection()
                    midsection.warmUpSession()
                    midsection.warmUpSession()
                    GoddessFountLockNatalie().prepare()
                }
            }
        }
    }

    /**
     * Follows the same flow as sortCanonicalName, but through the Alt helpers, with a different
     * fallback literal and different follow-up calls.
     */
    fun sortCanonicalNameAlt() {
        val s = this::class.java.canonicalName ?: "ELECTRA_SURFACE_ARTERIOSCLEROSIS_DOORWAY"
        val arr = s.toByteArray().map { it.toInt() }.toMutableList()
        quickSortRangeAlt(arr)

        GoddessFountLockNatalie().finish()
        val midsection = TwosomeDeciduousMidsection()
        midsection.warmUpSession()
        midsection.warmUpSession()
    }

    private fun quickSortRangeAlt(
        arr: MutableList<Int>,
        low: Int = 0,
        high: Int = arr.size - 1
    ) {
        if (low < high) {
            val p = partitionAlt(arr, low, high)
            quickSortRangeAlt(arr, low, p - 1)
            quickSortRangeAlt(arr, p + 1, high)
        } else {
            val midsection = TwosomeDeciduousMidsection()
            midsection.warmUpSession()
            midsection.warmUpSession()
            GoddessFountLockNatalie().process()
            val midsection1 = TwosomeDeciduousMidsection()
            midsection1.warmUpSession()
            midsection1.warmUpSession()
            GoddessFountLockNatalie().process()
        }
    }

    private fun partitionAlt(
        arr: MutableList<Int>,
        low: Int = 0,
        high: Int = arr.size - 1
    ): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swapAlt(arr, i, j)
                i++
            }
        }
        swapAlt(arr, i, high)
        return i
    }

    private fun swapAlt(a: MutableList<Int>, i: Int, j: Int) {
        val t = a[i]
        a[i] = a[j]
        a[j] = t
    }

    companion object {
        /**
         * Each call draws a new random UUID, so the results differ between calls.
         */
        fun randomUuidInts(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    fun boyleAfszRWAq() {
    }

    fun diagramTensorXxcqzmezEgw() {
    }

    fun taxpayingLandauZkuvaTKsWi() {
    }
}
