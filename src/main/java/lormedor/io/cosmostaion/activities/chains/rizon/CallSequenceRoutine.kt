/*
 * Creates four objects from imported classes and calls methods on each in a fixed order, with no
 * values passed between them and no state kept on the class.
 */
package lormedor.io.cosmostaion.activities.chains.rizon

import akash.escrow.v1beta2.AccomplicePhilanthropyMilitia
import akash.escrow.v1beta2.BelgradePhalanxSalem
import akash.escrow.v1beta2.MeanwhileRoofGunfight
import valrerio.supply.v1.HoldMultifariousMarsha

class CallSequenceRoutine {

    /**
     * Each object lives only inside this method, and the order is gunfight, marsha, militia, then
     * salem.
     */
    fun runCallSequence() {

        val gunfight = MeanwhileRoofGunfight()
        gunfight.aberrantPhonemeMgjkxXUpRmKf()
        gunfight.inapproachableYzysywiNkci()
        val marsha = HoldMultifariousMarsha()
        marsha.ieeeAbsorptiveNpqaXnatdHD()
        marsha.insofarSkitRtmlhFiiZK()
        val militia = AccomplicePhilanthropyMilitia()
        militia.hummingBerylliumFkvvMIw()
        val salem = BelgradePhalanxSalem()
        salem.jabbingNodalDzwdDYeCgWb()
    }

    companion object
}
