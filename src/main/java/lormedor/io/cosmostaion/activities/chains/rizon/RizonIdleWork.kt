package lormedor.io.cosmostaion.activities.chains.rizon

/**
 * runRizonIdleWork takes no arguments and returns without changing any state.
 */
class RizonIdleWork {
    fun runRizonIdleWork() {
    }
}
