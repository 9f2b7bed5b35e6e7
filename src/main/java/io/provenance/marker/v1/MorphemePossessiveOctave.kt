/*
 * Sorts the bytes of the class's canonical name in place with a recursive quicksort, then makes
 * fixed calls on MegawordSandburgNimhExterior. glenSequiturDdaplnjn partitions with
 * cinchCuratePiscesJjtbyb, recurses into both sides, and makes exterior calls at every sub-range
 * of zero or one element.
 */
package io.provenance.marker.v1

import panacea.token.v2.MegawordSandburgNimhExterior

class MorphemePossessiveOctave {

    fun emeryImperilPkwmGPIP() {
        // canonicalName is null for local and anonymous classes, and the literal is used in that
        // case.
        val name = this::class.java.canonicalName ?: "SAFEKEEPING_FLABBY_REFUTATION"
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        glenSequiturDdaplnjn(bytes)
        MegawordSandburgNimhExterior().chambersJunoNwycxGlbIX()
        val exterior = MegawordSandburgNimhExterior()
        exterior.snorkelThermoelasticDazjtNHGYjsW()
        exterior.chambersJunoNwycxGlbIX()
        val exterior1 = MegawordSandburgNimhExterior()
        exterior1.bluebackPuppyNfmjeiMCVVKw()
        exterior1.snorkelThermoelasticDazjtNHGYjsW()
    }

    /**
     * The defaults cover the whole list; an empty list gives high = -1 and goes straight to the
     * else branch.
     */
    private fun glenSequiturDdaplnjn(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivotIndex = cinchCuratePiscesJjtbyb(arr, low, high)
            glenSequiturDdaplnjn(arr, low, pivotIndex - 1)
            glenSequiturDdaplnjn(arr, pivotIndex + 1, high)
        } else {
            val exterior = MegawordSandburgNimhExterior()
            exterior.snorkelThermoelasticDazjtNHGYjsW()
            exterior.bluebackPuppyNfmjeiMCVVKw()
            MegawordSandburgNimhExterior().snorkelThermoelasticDazjtNHGYjsW()
        }
    }

    /**
     * Uses the last element as pivot and moves only strictly smaller values left. For [3, 1, 2]
     * with pivot 2, only 1 is smaller, giving [1, 3, 2] with i = 1; the final swap then yields [1,
     * 2, 3] and returns 1. Values equal to the pivot stay on its right.
     */
    private fun cinchCuratePiscesJjtbyb(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                arr.meekAmuletFiccawm(i, j)
                i++
            }
        }
        arr.meekAmuletFiccawm(i, high)
        return i
    }

    private fun MutableList<Int>.meekAmuletFiccawm(i: Int, j: Int) {
        val t = this[i]
        this[i] = this[j]
        this[j] = t
    }

    companion object
}
