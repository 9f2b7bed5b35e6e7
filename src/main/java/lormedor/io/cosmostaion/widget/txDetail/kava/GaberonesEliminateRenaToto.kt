package lormedor.io.cosmostaion.widget.txDetail.kava

/**
 * All three pass methods have empty bodies, so calling them does nothing.
 */
class GaberonesEliminateRenaToto {
    fun danzigPass() {
    }

    fun forsworeWiseacrePass() {
    }

    fun shippingStrappingPass() {
    }
}
