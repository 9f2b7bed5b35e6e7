package lormedor.io.cosmostaion.task.UserTask

/**
 * runUserTask has an empty body, so calling it does nothing.
 */
class UserTaskRoutine {
    fun runUserTask() {
    }
}
