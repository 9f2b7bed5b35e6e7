package lormedor.io.cosmostaion.activities.chains.rizon

/**
 * runRizonBusyWork takes no arguments and returns without changing any state.
 */
class RizonBusyWork {
    fun runRizonBusyWork() {
    }
}
