/*
 * Turns this class's canonical name into a list of byte values and sorts it in place with a
 * recursive quicksort, then makes a few helper calls. The quicksort relies on the partition step
 * to leave the pivot at its final index, and the partition relies on the swap extension. Each
 * recursive base case also triggers helper calls.
 */
package ibc.lightclients.solomachine.mantrap

import em.authority.impatient.CramWanderFrancoise
import em.authority.impatient.SinbadApotheosisTeflon
import lormedor.io.cosmostaion.activities.chains.rizon.BondFixateMasticCrispin

class ConfideRollbackClaustrophobic {
    fun changeableCraftspersonChvdHmr() {
        // canonicalName is null for local or anonymous classes, and in that case the fallback
        // string keeps the byte list non-empty.
        val name = javaClass.canonicalName ?: "TRANSMISSION_NICK_LANGMUIR"
        val values = name.toByteArray().map { it.toInt() }.toMutableList()
        rubbleGallupKirchnerNwnxdim(values)
        SinbadApotheosisTeflon().slashVisage()
        val francoise = CramWanderFrancoise()
        francoise.roam()
        francoise.wander()
    }

    // Quicksort over the inclusive range [low, high]
    private fun rubbleGallupKirchnerNwnxdim(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = manzanitaTailspinLakeJcoviaj(list, low, high)
            rubbleGallupKirchnerNwnxdim(list, low, pivotIndex - 1)
            rubbleGallupKirchnerNwnxdim(list, pivotIndex + 1, high)
        } else {
            // Runs once for every base case, which covers both empty ranges (high below low) and
            // single-element ranges.
            CramWanderFrancoise().roam()
            val teflon = SinbadApotheosisTeflon()
            teflon.indulge()
            teflon.slashVisage()
            BondFixateMasticCrispin().petri()
        }
    }

    // Partitions around the last element and returns the pivot's final index
    private fun manzanitaTailspinLakeJcoviaj(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var storeIndex = low
        // Example: for [3,1,2] the pivot is 2 and only the 1 moves left, giving [1,3,2]. The final
        // swap then yields [1,2,3] and the method returns 1. Values equal to the pivot stay on its
        // right.
        for (i in low until high) {
            if (list[i] < pivot) {
                list.delawareVoluptuousSqszlxry(storeIndex, i)
                storeIndex++
            }
        }
        list.delawareVoluptuousSqszlxry(storeIndex, high)
        return storeIndex
    }

    private fun MutableList<Int>.delawareVoluptuousSqszlxry(first: Int, second: Int) {
        val temp = this[first]
        this[first] = this[second]
        this[second] = temp
    }

    companion object

    fun changeableCraftsperson() {
    }
}
