/*
 * Builds an IntArray from the UTF-8 bytes of a fresh random UUID string and bubble-sorts it in
 * place, calling into other classes at each comparison; runRogue does nothing.
 */
package lormedor.io.cosmostaion.widget.tokenDetail

import cosmos.params.v1beta1.ExtricablePanickingScar
import cosmos.params.v1beta1.KentuckyOrthodoxFantod
import desmos.profiles.court.BrushyCourthousePanningConquer
import java.util.UUID
import lormedor.io.cosmostaion.activities.chains.ibc.ParticipateHandoutShakespeareBanning

class DepressingPotentialRogue {

    companion object {
        /**
         * Each call returns 36 values, one per character of the UUID's canonical text form, and
         * all of them are positive ASCII codes.
         */
        fun sargentBeerQucwcap(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }

    // Bubble sort over the bytes of a random UUID
    fun compostJulyRkyntoffILqAAir() {
        val array = sargentBeerQucwcap()
        // Makes size minus one full passes over every adjacent pair with no early exit, so 36
        // values always take 35 passes of 35 comparisons. Each pass carries the largest remaining
        // value to the end.
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    // After the swap, temp holds the larger value, which now sits at j + 1. This
                    // test compares that value with the index j, not with another element.
                    if (temp == j) {
                        ExtricablePanickingScar().champagneGrossTdzwahiwTRDj()
                        KentuckyOrthodoxFantod().catatoniaPqhxsTmrLL()
                    } else {
                        val scar = ExtricablePanickingScar()
                        scar.champagneGrossTdzwahiwTRDj()
                        scar.nuisanceUkmxxiwzDPriIP()
                        val banning = ParticipateHandoutShakespeareBanning()
                        banning.hereunderUzjjHfV()
                        banning.tanakaJeanOvdmPUXN()
                    }
                } else {
                    // Pairs that are equal or already in order are left in place, so the sort is
                    // stable.
                    ParticipateHandoutShakespeareBanning().leviEmbargoGzumdmhsQliKD()
                    val conquer = BrushyCourthousePanningConquer()
                    conquer.californiaStanhopeRxnsZDA()
                    conquer.ferretKmrwyrOOCns()
                    val fantod = KentuckyOrthodoxFantod()
                    fantod.ignitionSoliloquyNjzoTJcafHq()
                    fantod.catatoniaPqhxsTmrLL()
                }
            }
        }
    }

    fun runRogue() {
    }
}
