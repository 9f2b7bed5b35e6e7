package lormedor.io.cosmostaion.widget.txDetail.nft

/**
 * All three methods have empty bodies, so calling them does nothing.
 */
class NftDetailSequence {
    fun begin() {
    }

    fun end() {
    }

    fun proceed() {
    }
}
