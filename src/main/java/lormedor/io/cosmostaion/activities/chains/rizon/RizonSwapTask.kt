package lormedor.io.cosmostaion.activities.chains.rizon

/**
 * No state; execute and prepare take no arguments and return nothing.
 */
class RizonSwapTask {
    fun execute() {
    }

    fun prepare() {
    }
}
