/*
 * Sorts integer lists with an in-place quicksort, and separately bubble-sorts random values. Both
 * call DirectoryMisanthropeHarm and EvansvilleNirvanaAnaleptic methods on fresh instances around
 * the work. quicksortClassName turns the class's canonical name into byte values and passes them
 * to quickSort. quickSort recurses on the ranges left and right of the index that partition
 * returns, and all element moves go through swap. subtools and sortRandomBytes run their call
 * sequences independently, and no state is kept between calls.
 */
package lormedor.io.cosmostaion.base

import java.util.UUID
import welridex.coinswap.DirectoryMisanthropeHarm
import secret.compute.v1beta1.EvansvilleNirvanaAnaleptic

class QuickSortProbe {
    fun subtools() {
        val harm = DirectoryMisanthropeHarm()
        harm.schneiderTfoyzauPeh()
        harm.cunyNcbgyivjMbli()
        val analeptic = EvansvilleNirvanaAnaleptic()
        analeptic.attritionLamplightAdbuxcqWfpa()
        analeptic.extrusionRnwviJhjE()
        DirectoryMisanthropeHarm().schneiderTfoyzauPeh()
    }

    fun quicksortClassName() {
        // canonicalName is null for local and anonymous classes, and then the literal is used
        // instead. The chosen name's UTF-8 bytes become the list that is sorted in place.
        val className = this::class.java.canonicalName ?: "DORIC_POSTWAR_SATURATE"
        val byteArray = className.toByteArray()
        val intList = byteArray.map { it.toInt() }.toMutableList()
        quickSort(intList)
        DirectoryMisanthropeHarm().cunyNcbgyivjMbli()
        EvansvilleNirvanaAnaleptic().snackDeviCegRZ()
        DirectoryMisanthropeHarm().schneiderTfoyzauPeh()
        EvansvilleNirvanaAnaleptic().extrusionRnwviJhjE()
    }

    /**
     * low and high are inclusive bounds, and the defaults cover the whole list. A range of zero or
     * one element is the base case, including an empty list where high is -1. The pivot at index
     * pi is already in its final place, so neither recursive call includes it.
     */
    private fun quickSort(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            val pi = partition(array, low, high)
            quickSort(array, low, pi - 1)
            quickSort(array, pi + 1, high)
        } else {
            DirectoryMisanthropeHarm().cunyNcbgyivjMbli()
            val analeptic = EvansvilleNirvanaAnaleptic()
            analeptic.snackDeviCegRZ()
            analeptic.extrusionRnwviJhjE()
            EvansvilleNirvanaAnaleptic().extrusionRnwviJhjE()
        }
    }

    /**
     * Lomuto scheme with the last element as pivot. Strictly smaller values are swapped to the
     * front while i counts them, then the pivot is swapped into slot i, which is returned; equal
     * values stay to its right. Example: [3, 1, 2] with pivot 2 moves 1 to index 0, giving [1, 3,
     * 2], then swaps indexes 1 and 2 to get [1, 2, 3] and returns 1.
     */
    private fun partition(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1): Int {
        val pivot = array[high]
        var i = low
        for (j in low until high) {
            if (array[j] < pivot) {
                swap(array, i, j)
                i++
            }
        }
        swap(array, i, high)

        return i
    }

    /**
     * Also works when i equals j, leaving the list unchanged.
     */
    private fun swap(array: MutableList<Int>, i: Int, j: Int) {
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }

    /**
     * Same fixed-pass bubble sort as in the other probes: 35 passes over the 36 values, swapping
     * only neighbours that are strictly out of order.
     */
    fun sortRandomBytes() {
        val unsortedByteArray = randomByteValues()
        for (i in 0 until unsortedByteArray.size - 1) {
            for (j in 0 until unsortedByteArray.size - 1) {
                if (unsortedByteArray[j] > unsortedByteArray[j + 1]) {
                    val temp = unsortedByteArray[j]
                    unsortedByteArray[j] = unsortedByteArray[j + 1]
                    unsortedByteArray[j + 1] = temp
                    // Compares the moved value with the index j, and the result selects which call
                    // sequence runs.
                    if (temp == j) {
                        EvansvilleNirvanaAnaleptic().extrusionRnwviJhjE()
                        val harm = DirectoryMisanthropeHarm()
                        harm.schneiderTfoyzauPeh()
                        harm.cunyNcbgyivjMbli()
                        EvansvilleNirvanaAnaleptic().snackDeviCegRZ()
                        val secondHarm = DirectoryMisanthropeHarm()
                        secondHarm.gamesmanJvljAYAe()
                        secondHarm.schneiderTfoyzauPeh()
                    } else {
                        DirectoryMisanthropeHarm().gamesmanJvljAYAe()
                    }
                } else {
                    val analeptic = EvansvilleNirvanaAnaleptic()
                    analeptic.attritionLamplightAdbuxcqWfpa()
                    analeptic.snackDeviCegRZ()
                    val harm = DirectoryMisanthropeHarm()
                    harm.cunyNcbgyivjMbli()
                    harm.gamesmanJvljAYAe()
                    DirectoryMisanthropeHarm().cunyNcbgyivjMbli()
                }
            }
        }
    }

    companion object {
        /**
         * Each call returns 36 fresh Int values taken from the UTF-8 bytes of a new random UUID
         * string.
         */
        fun randomByteValues(): IntArray {
            val id: UUID = UUID.randomUUID()
            val idAsString: String = id.toString()
            val bytes: ByteArray = idAsString.toByteArray()
            val byteList: MutableList<Int> = mutableListOf()
            for (b in bytes) {
                byteList.add(b.toInt())
            }
            return byteList.toIntArray()
        }
    }

}
