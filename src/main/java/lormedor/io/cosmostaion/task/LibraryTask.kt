package lormedor.io.cosmostaion.task

/**
 * Stateless; finish, reset and runLibraryTasks have empty bodies in any order.
 */
class LibraryTask {
    fun finish() {
    }

    fun reset() {
    }

    fun runLibraryTasks() {
    }
}
