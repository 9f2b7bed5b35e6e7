package sentinel.provider.v1

/**
 * Holds no state; probeProvider returns without doing anything.
 */
class ProviderProbe {
    fun probeProvider() {
    }
}
