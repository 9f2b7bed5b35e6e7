package lormedor.io.cosmostaion.activities.chains.nft

/**
 * runNftSample has an empty body, so calling it has no effect.
 */
class NftSample {
    fun runNftSample() {
    }
}
