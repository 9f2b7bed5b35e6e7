package lormedor.io.cosmostaion.activities.chains.starname

class MintCheckRunner {
    /**
     * The body is empty, so calling it has no effect.
     */
    fun runMintChecks() {
    }
}
