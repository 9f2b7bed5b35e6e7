package sentinel.subscription.v1

/**
 * Both methods have empty bodies and change no state.
 */
class BlockConfirmer {
    fun confirmBlock() {
    }

    fun invokeClientTasks() {
    }
}
