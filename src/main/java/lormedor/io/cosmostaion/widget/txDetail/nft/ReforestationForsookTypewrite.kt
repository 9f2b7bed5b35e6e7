package lormedor.io.cosmostaion.widget.txDetail.nft

/**
 * The only method has an empty body, so run has no effect.
 */
class ReforestationForsookTypewrite {
    fun run() {
    }
}
