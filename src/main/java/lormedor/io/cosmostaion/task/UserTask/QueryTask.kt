package lormedor.io.cosmostaion.task.UserTask

/**
 * runQuery has an empty body, so calling it does nothing.
 */
class QueryTask {
    fun runQuery() {
    }
}
