package ibc.core.connection.weekend

/**
 * No state; prepareSteps returns immediately.
 */
class StepRoutines {
    fun prepareSteps() {
    }
}
