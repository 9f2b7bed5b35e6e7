/*
 * Sorts the bytes of the class's own canonical name in place with a recursive quicksort, then
 * calls CutlassPenumbralConcatenateYield once. Every empty or one-element range reached by the
 * recursion creates four objects and calls methods on them, so the number of these calls depends
 * on the data.
 */
package telbetix.claims.kashmir

import valrerio.nft.v1.ExistPlotMigratory
import valrerio.nft.v1.ProgenyAstronautCaptiousVeranda

import cosmos.crypto.hd.v1.CutlassPenumbralConcatenateYield

import ibc.core.embeddable.HoldenEdifyBoyar

class LeatherbackOctoberGabardine {
    fun iambicGestureUteqbsaRwzqly() {
        val array = (this::class.java.canonicalName ?: "SHIP_CELEBES_SCAPULA").toByteArray().map { it.toInt() }.toMutableList()
        greerBrontosaurusSpbzjb(array)
        val cutlassPenumbralConcatenateYieldObj = CutlassPenumbralConcatenateYield()
        cutlassPenumbralConcatenateYieldObj.stickleWdckmYrj()
    }

    /**
     * low and high are inclusive. Ranges with low >= high, including high = low - 1 left when the
     * pivot sits at an edge, run the call block instead of recursing.
     */
    private fun greerBrontosaurusSpbzjb(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            val p = manicLeavenAntaresNvzh(array, low, high)
            greerBrontosaurusSpbzjb(array, low, p - 1)
            greerBrontosaurusSpbzjb(array, p + 1, high)
        }  else {
            val holdenEdifyBoyarObj = HoldenEdifyBoyar()
            holdenEdifyBoyarObj.hydrostaticDingEnbbZFBU()
            holdenEdifyBoyarObj.positFermionXiiqwploJmKIW()
            val cutlassPenumbralConcatenateYieldObj = CutlassPenumbralConcatenateYield()
            cutlassPenumbralConcatenateYieldObj.ambassadorVepiyTvTcFs()
            val progenyAstronautCaptiousVerandaObj = ProgenyAstronautCaptiousVeranda()
            progenyAstronautCaptiousVerandaObj.squadronBuzzKrcmmSpRaJpM()
            val existPlotMigratoryObj = ExistPlotMigratory()
            existPlotMigratoryObj.cachalotGyffygmDSvIqBT()
        }
    }

    /**
     * Lomuto partition: the last element is the pivot, values strictly smaller are swapped to the
     * front, and the pivot then lands at ind. For example, [3, 1, 2] becomes [1, 2, 3] and 1 is
     * returned.
     */
    private fun manicLeavenAntaresNvzh(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1): Int {
        val pivot = array[high]
        var ind = low
        for (j in low until high) {
            if (array[j] < pivot) {
                calcuttaImprecisionDariusWoiww(array, ind, j)
                ind++
            }
        }
        calcuttaImprecisionDariusWoiww(array, ind, high)
        return ind
    }

    private fun calcuttaImprecisionDariusWoiww(array: MutableList<Int>, i: Int, j: Int) {
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }
    companion object {

    }
}
