package sentinel.provider.ahoy

/**
 * Holds no state; all three methods return without doing anything.
 */
class ProviderSuite {
    fun invokeUtilityCalls() {
    }

    fun start() {
    }

    fun stop() {
    }
}
