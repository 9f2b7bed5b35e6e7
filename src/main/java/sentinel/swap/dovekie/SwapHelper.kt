package sentinel.swap.dovekie

/**
 * swap has an empty body; nothing is exchanged.
 */
class SwapHelper {
    fun swap() {
    }
}
