package fenvovio.feemarket.v1

/**
 * All four effect methods have empty bodies and produce no effect.
 */
class TransgressionAnatoleAspirate {
    fun runPrimaryEffect() {
    }

    fun runSecondaryEffect() {
    }

    fun runSideEffects() {
    }

    fun runTertiaryEffect() {
    }
}
