package lormedor.io.cosmostaion.activities.chains.nft

/**
 * Both methods have empty bodies, so calls have no effect.
 */
class PigeonfootWigwamImpartCertificate {
    fun execute() {
    }

    fun prepare() {
    }
}
