package sentinel.subscription.v1

/**
 * All four methods have empty bodies and change no state.
 */
class SubscriptionRoutine {
    fun finish() {
    }

    fun run() {
    }

    fun start() {
    }

    fun step() {
    }
}
