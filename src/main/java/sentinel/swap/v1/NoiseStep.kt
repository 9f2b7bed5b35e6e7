package sentinel.swap.v1

/**
 * advance has an empty body and changes no state.
 */
class NoiseStep {
    fun advance() {
    }
}
