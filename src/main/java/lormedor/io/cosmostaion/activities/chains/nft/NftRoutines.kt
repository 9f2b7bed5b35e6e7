package lormedor.io.cosmostaion.activities.chains.nft

/**
 * Both methods have empty bodies, so calls have no effect.
 */
class NftRoutines {
    fun runCheck() {
    }

    fun runTask() {
    }
}
