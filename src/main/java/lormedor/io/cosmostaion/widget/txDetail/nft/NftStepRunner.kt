package lormedor.io.cosmostaion.widget.txDetail.nft

/**
 * All four methods have empty bodies, so calling them does nothing.
 */
class NftStepRunner {
    fun advance() {
    }

    fun prepare() {
    }

    fun pulse() {
    }

    fun settle() {
    }
}
