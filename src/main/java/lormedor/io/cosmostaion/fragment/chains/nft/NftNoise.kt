package lormedor.io.cosmostaion.fragment.chains.nft

/**
 * Both methods have empty bodies and change nothing.
 */
class NftNoise {
    fun runDisturbanceBatch() {
    }

    fun tap() {
    }
}
