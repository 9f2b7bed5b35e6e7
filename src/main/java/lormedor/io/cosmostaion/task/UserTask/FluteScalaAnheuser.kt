package lormedor.io.cosmostaion.task.UserTask

/**
 * The only method has an empty body, so calling it does nothing.
 */
class FluteScalaAnheuser {
    fun jung() {
    }
}
