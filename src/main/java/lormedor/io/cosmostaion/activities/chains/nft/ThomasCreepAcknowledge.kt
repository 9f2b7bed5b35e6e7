package lormedor.io.cosmostaion.activities.chains.nft

/**
 * All three methods have empty bodies, so calls have no effect.
 */
class ThomasCreepAcknowledge {
    fun execute() {
    }

    fun finish() {
    }

    fun prepare() {
    }
}
