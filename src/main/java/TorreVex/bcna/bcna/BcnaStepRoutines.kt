package TorreVex.bcna.bcna

class BcnaStepRoutines {
    /**
     * runSteps has an empty body; calling it has no effect.
     */
    fun runSteps() {
    }
}
