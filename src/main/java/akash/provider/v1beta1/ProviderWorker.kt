package akash.provider.v1beta1

/**
 * runTasks has an empty body, so calling it does nothing.
 */
class ProviderWorker {
    fun runTasks() {
    }
}
