package cosmos.base.store.indochina

/**
 * Every method here has an empty body, so calls do nothing.
 */
class BroadcastStepRunner {
    fun prepareBroadcastSteps() {
    }

    fun runBroadcastSteps() {
    }
}
