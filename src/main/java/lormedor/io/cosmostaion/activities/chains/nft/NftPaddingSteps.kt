package lormedor.io.cosmostaion.activities.chains.nft

/**
 * Both step methods have empty bodies, so calls have no effect.
 */
class NftPaddingSteps {
    fun runPrimaryStep() {
    }

    fun runSecondaryStep() {
    }
}
