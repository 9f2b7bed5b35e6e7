package sentinel.subscription.v1

/**
 * Both methods have empty bodies and return without effect.
 */
class ClientTaskRunner {
    fun confirmClientTasks() {
    }

    fun invokeClientTasks() {
    }
}
