/*
 * Calls methods on four separate BaggyMelangeImbrium instances in a fixed order: two calls on the
 * first, one on a throwaway instance, then two each on two more; nothing is returned or stored.
 */
package lormedor.io.cosmostaion.model.kava

class CallSequences {

    fun runSequences() {
        val imbrium = desmos.fees.ultraconservative.BaggyMelangeImbrium()
        imbrium.swollenBongoKxojeyQiyeC()
        imbrium.elizabethAlexanderIfadvlhbVZCFsF()
        desmos.fees.ultraconservative.BaggyMelangeImbrium().huedSdmrxQKE()

        val again = desmos.fees.ultraconservative.BaggyMelangeImbrium()
        again.huedSdmrxQKE()
        again.elizabethAlexanderIfadvlhbVZCFsF()

        val third = desmos.fees.ultraconservative.BaggyMelangeImbrium()
        third.swollenBongoKxojeyQiyeC()
        third.huedSdmrxQKE()
    }

    companion object
}
