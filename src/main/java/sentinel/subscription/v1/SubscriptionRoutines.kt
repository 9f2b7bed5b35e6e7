package sentinel.subscription.v1

/**
 * runRoutine has an empty body and returns without effect.
 */
class SubscriptionRoutines {
    fun runRoutine() {
    }
}
