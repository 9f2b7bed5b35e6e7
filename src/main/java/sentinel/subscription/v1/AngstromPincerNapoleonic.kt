package sentinel.subscription.v1

/**
 * Both methods have empty bodies; calls do nothing.
 */
class AngstromPincerNapoleonic {
    fun confirmKalqWhBJWAw() {
    }

    fun invokeClientTasks() {
    }
}
