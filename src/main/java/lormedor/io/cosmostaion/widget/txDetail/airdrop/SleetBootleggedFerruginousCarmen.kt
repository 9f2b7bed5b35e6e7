package lormedor.io.cosmostaion.widget.txDetail.airdrop

/**
 * Both methods have empty bodies; calling them changes nothing.
 */
class SleetBootleggedFerruginousCarmen {
    fun bumptiousVersatec() {
    }

    fun haleySumatra() {
    }
}
