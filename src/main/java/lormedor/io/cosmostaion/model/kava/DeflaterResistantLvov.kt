package lormedor.io.cosmostaion.model.kava

/**
 * All three methods have empty bodies, so calling them has no effect.
 */
class DeflaterResistantLvov {
    fun godwitCommittee() {
    }

    fun lorryAtkins() {
    }

    fun shenandoahDrugstore() {
    }
}
