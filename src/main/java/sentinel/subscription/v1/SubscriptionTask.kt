package sentinel.subscription.v1

/**
 * All methods have empty bodies and return without effect.
 */
class SubscriptionTask {
    fun prepare() {
    }

    fun proceed() {
    }

    fun runCounterpartAndMagnum() {
    }
}
