package sentinel.subscription.v1

/**
 * Each method body is empty; calls change nothing.
 */
class ClientTasks {
    fun confirmClientTasks() {
    }

    fun invokeClientTasks() {
    }
}
