package lormedor.io.cosmostaion.activities.chains.rizon

/**
 * Stateless; prepareSwap and finishSwap take and return nothing.
 */
class SwapStepRoutines {
    fun finishSwap() {
    }

    fun prepareSwap() {
    }
}
