package lormedor.io.cosmostaion.task.UserTask

/**
 * run has an empty body, so calling it does nothing.
 */
class UserTaskStep {
    fun run() {
    }
}
