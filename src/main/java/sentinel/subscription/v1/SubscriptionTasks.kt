package sentinel.subscription.v1

/**
 * Both methods have empty bodies; calls change nothing.
 */
class SubscriptionTasks {
    fun confirmClientTasks() {
    }

    fun invokeClientTasks() {
    }
}
