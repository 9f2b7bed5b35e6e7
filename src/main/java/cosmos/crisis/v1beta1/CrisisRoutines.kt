package cosmos.crisis.v1beta1

/**
 * runCrisisPass and runCrisisRoutine both have empty bodies; neither calls the other.
 */
class CrisisRoutines {
    fun runCrisisPass() {
    }

    fun runCrisisRoutine() {
    }
}
