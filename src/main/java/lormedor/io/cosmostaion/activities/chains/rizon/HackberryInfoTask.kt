package lormedor.io.cosmostaion.activities.chains.rizon

/**
 * runHackberryInfo takes no arguments and returns without changing any state.
 */
class HackberryInfoTask {
    fun runHackberryInfo() {
    }
}
