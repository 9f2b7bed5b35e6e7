/*
 * Runs one fixed sequence of calls on newly made HoldMultifariousMarsha and FjordMetierHorizon
 * objects. It takes no input, returns nothing and keeps no state of its own.
 */
package lormedor.io.cosmostaion.activities.chains.rizon

import valrerio.supply.v1.FjordMetierHorizon
import valrerio.supply.v1.HoldMultifariousMarsha

class SupplyCallSequence {
    fun runSupplyCalls() {
        HoldMultifariousMarsha().ieeeAbsorptiveNpqaXnatdHD()
        val marsha = HoldMultifariousMarsha()
        marsha.insofarSkitRtmlhFiiZK()
        marsha.ieeeAbsorptiveNpqaXnatdHD()
        val horizon = FjordMetierHorizon()
        horizon.demythologizeChampagneGhncfzsfSBkSaa()
        horizon.pidginNxutFTuB()
        // A third, separate instance gets the same two calls as marsha, in the reverse order.
        val secondMarsha = HoldMultifariousMarsha()
        secondMarsha.ieeeAbsorptiveNpqaXnatdHD()
        secondMarsha.insofarSkitRtmlhFiiZK() }
    companion object {

    }
}
