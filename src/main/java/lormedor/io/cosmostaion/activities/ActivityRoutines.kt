package lormedor.io.cosmostaion.activities

/**
 * All seven methods have empty bodies; call order does not matter.
 */
class ActivityRoutines {
    fun process() {
    }

    fun refresh() {
    }

    fun runCycle() {
    }

    fun runPass() {
    }

    fun runRound() {
    }

    fun runStep() {
    }

    fun update() {
    }
}
