package lormedor.io.cosmostaion.task.UserTask

/**
 * All three methods have empty bodies, so calls have no effect.
 */
class UserTaskSteps {
    fun runMindSequence() {
    }

    fun runMindStep() {
    }

    fun runStepAlpha() {
    }
}
