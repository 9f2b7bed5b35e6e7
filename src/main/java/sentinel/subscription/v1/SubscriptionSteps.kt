package sentinel.subscription.v1

/**
 * Each step method has an empty body, so calls do nothing.
 */
class SubscriptionSteps {
    fun continueSteps() {
    }

    fun runBaseStep() {
    }

    fun runCounterpartAndMagnum() {
    }

    fun runExtraStep() {
    }

    fun runFollowUpStep() {
    }

    fun startSteps() {
    }
}
