package lormedor.io.cosmostaion.activities.chains.nft

/**
 * runSequence has an empty body, so calling it has no effect.
 */
class NftPaddingSequence {
    fun runSequence() {
    }
}
