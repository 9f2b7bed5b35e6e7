package lormedor.io.cosmostaion.fragment.chains.sif

/**
 * No fields; the cycle, stage and step methods have empty bodies.
 */
class SifRoutine {
    fun runCycle() {
    }

    fun runStage() {
    }

    fun runStep() {
    }
}
