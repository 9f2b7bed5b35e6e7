package sentinel.swap.dovekie

/**
 * Both methods have empty bodies and change no state.
 */
class SwapRoutine {
    fun advance() {
    }

    fun begin() {
    }
}
