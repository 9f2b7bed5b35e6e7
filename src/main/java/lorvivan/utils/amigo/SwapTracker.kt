package lorvivan.utils.amigo

/**
 * These methods have no bodies; begin, mark and finish do nothing.
 */
class SwapTracker {
    fun begin() {
    }

    fun finishSwap() {
    }

    fun markSwap() {
    }
}
