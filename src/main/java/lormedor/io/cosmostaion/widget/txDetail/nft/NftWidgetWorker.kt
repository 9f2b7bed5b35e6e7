package lormedor.io.cosmostaion.widget.txDetail.nft

/**
 * Both methods have empty bodies, so calling them does nothing.
 */
class NftWidgetWorker {
    fun refresh() {
    }

    fun reset() {
    }
}
