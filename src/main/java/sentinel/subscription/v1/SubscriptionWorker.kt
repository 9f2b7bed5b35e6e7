package sentinel.subscription.v1

/**
 * start has an empty body and returns without effect.
 */
class SubscriptionWorker {
    fun start() {
    }
}
