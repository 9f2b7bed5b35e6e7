package lormedor.io.cosmostaion.activities.chains.starname

/**
 * The body is empty, so calling it has no effect.
 */
class StarnameMintCheck {
    fun runMintChecks() {
    }
}
