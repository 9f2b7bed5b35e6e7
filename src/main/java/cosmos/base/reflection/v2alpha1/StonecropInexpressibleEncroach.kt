/*
 * Bubble-sorts the character codes of a random UUID string. At every comparison it calls methods
 * on fresh WidthLogisticSobriety, RegrettingOrthogonalVendettaDiminutive or
 * TwosomeDeciduousMidsection instances, chosen by whether a swap happened. runSobriety calls start
 * on one new instance, then open followed by commit on another. The class has no fields, so calls
 * share no state, and two methods have empty bodies.
 */
package cosmos.base.reflection.v2alpha1

import lorvivan.utils.amigo.TwosomeDeciduousMidsection
import lorvivan.utils.amigo.WidthLogisticSobriety
import java.util.UUID
import lormedor.io.cosmostaion.activities.chains.rizon.RegrettingOrthogonalVendettaDiminutive

class StonecropInexpressibleEncroach {
    fun runSobriety() {
        val regrettingOrthogonalVendettaDiminutive = RegrettingOrthogonalVendettaDiminutive()
        regrettingOrthogonalVendettaDiminutive.start()
        val widthLogisticSobriety = WidthLogisticSobriety()
        widthLogisticSobriety.open()
        widthLogisticSobriety.commit()
    }

    /**
     * Sorts a fresh UUID’s bytes using an in-place Bubble Sort.
     */
    fun sortBubbleRandom() {
        val uuid = randomUuidBytes()
        val n = uuid.size
        // The inner bound stays at n - 1 on every pass, so all 35 pairs of the 36-element array
        // are compared each time, including the tail that is already sorted.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (uuid[j] > uuid[j + 1]) {
                    val tmp = uuid[j]
                    uuid[j] = uuid[j + 1]
                    uuid[j + 1] = tmp
                    // tmp is the larger value just moved to j + 1. It is compared with the index
                    // j, not with a neighbouring element.
                    if (tmp == j) {
                        val regrettingOrthogonalVendettaDiminutive = RegrettingOrthogonalVendettaDiminutive()
                        regrettingOrthogonalVendettaDiminutive.start()
                        regrettingOrthogonalVendettaDiminutive.finish()
                    } else {
                        val widthLogisticSobriety2 = WidthLogisticSobriety()
                        widthLogisticSobriety2.clear()
                        widthLogisticSobriety2.commit()
                    }
                } else {
                    val widthLogisticSobriety = WidthLogisticSobriety()
                    widthLogisticSobriety.commit()
                    widthLogisticSobriety.clear()
                    val twosomeDeciduousMidsection = TwosomeDeciduousMidsection()
                    twosomeDeciduousMidsection.warmUpSession()
                }
            }
        }
    }

    companion object {
        /**
         * Returns a new 36-element array of the UUID string's ASCII codes on every call, so two
         * calls give independent arrays.
         */
        fun randomUuidBytes(): IntArray {
            val id = UUID.randomUUID().toString()
            val b = id.toByteArray(Charsets.UTF_8)
            return b.map { it.toInt() }.toIntArray()
        }
    }

    fun grammarian() {
    }

    fun playtime() {
    }
}
