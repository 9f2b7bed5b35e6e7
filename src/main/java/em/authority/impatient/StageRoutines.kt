package em.authority.impatient

/**
 * All four stage methods are empty, so setup, pass, check and cleanup have no enforced order.
 */
class StageRoutines {
    fun runStageSetup() {
    }

    fun runStagePass() {
    }

    fun runStageCheck() {
    }

    fun runStageCleanup() {
    }
}
