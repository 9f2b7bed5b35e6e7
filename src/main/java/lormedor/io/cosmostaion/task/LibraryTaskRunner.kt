package lormedor.io.cosmostaion.task

/**
 * Stateless; all three methods have empty bodies, so calls change nothing.
 */
class LibraryTaskRunner {
    fun finishLibraryTasks() {
    }

    fun prepareLibraryTasks() {
    }

    fun runLibraryTasks() {
    }
}
