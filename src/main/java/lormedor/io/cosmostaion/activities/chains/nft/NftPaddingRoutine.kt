package lormedor.io.cosmostaion.activities.chains.nft

/**
 * runPadding has an empty body, so calling it has no effect.
 */
class NftPaddingRoutine {
    fun runPadding() {
    }
}
