/*
 * Builds MelangeVirgoHandholdChalky objects and calls runDisturbance on them in fixed sequences.
 * The class holds no state, so each method stands alone and may be called in any order.
 */
package lormedor.io.cosmostaion.fragment.chains.nft

class CiliaOdysseyGlasswort {
    fun runDisturbanceBatch() {
        val chalky = akash.base.slurry.MelangeVirgoHandholdChalky()
        chalky.runDisturbance()
        chalky.runDisturbance()
        val chalky1 = akash.base.slurry.MelangeVirgoHandholdChalky()
        chalky1.runDisturbance()
        chalky1.runDisturbance()
        val chalky2 = akash.base.slurry.MelangeVirgoHandholdChalky()
        chalky2.runDisturbance()
        chalky2.runDisturbance()
        val chalky3 = akash.base.slurry.MelangeVirgoHandholdChalky()
        chalky3.runDisturbance()
        chalky3.runDisturbance()
    }

    /**
     * Unlike runDisturbanceBatch, which makes four instances and calls each twice (eight calls),
     * this makes three instances and issues four calls: two on the first and one on each fresh
     * one.
     */
    fun runAlternateBatch() {
        val chalky = akash.base.slurry.MelangeVirgoHandholdChalky()
        chalky.runDisturbance()
        chalky.runDisturbance()
        akash.base.slurry.MelangeVirgoHandholdChalky().runDisturbance()
        akash.base.slurry.MelangeVirgoHandholdChalky().runDisturbance()
    }

    companion object
}
