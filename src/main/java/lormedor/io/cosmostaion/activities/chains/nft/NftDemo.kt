package lormedor.io.cosmostaion.activities.chains.nft

/**
 * runNftDemo has an empty body, so calling it has no effect.
 */
class NftDemo {
    fun runNftDemo() {
    }
}
