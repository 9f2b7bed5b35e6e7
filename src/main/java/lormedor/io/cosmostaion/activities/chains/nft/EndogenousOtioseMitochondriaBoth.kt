package lormedor.io.cosmostaion.activities.chains.nft

/**
 * execute and prepare have empty bodies, so calling them has no effect.
 */
class EndogenousOtioseMitochondriaBoth {
    fun execute() {
    }

    fun prepare() {
    }
}
