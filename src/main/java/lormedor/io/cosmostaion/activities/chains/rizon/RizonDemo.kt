package lormedor.io.cosmostaion.activities.chains.rizon

/**
 * Both methods take no arguments and return without changing any state.
 */
class RizonDemo {
    fun cycle() {
    }

    fun runHackberryInfo() {
    }
}
