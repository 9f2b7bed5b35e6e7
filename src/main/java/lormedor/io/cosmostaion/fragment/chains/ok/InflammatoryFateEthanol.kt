package lormedor.io.cosmostaion.fragment.chains.ok

/**
 * Holds no state; execute and run return at once with no effect.
 */
class InflammatoryFateEthanol {
    fun execute() {
    }

    fun run() {
    }
}
