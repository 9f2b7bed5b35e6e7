package TorreVex.bcna.bcna

/**
 * None of the three handlers has a body, so no event changes state.
 */
class SortEventHandler {
    fun onMatchedSwap() {
    }

    fun onSwap() {
    }

    fun onNoSwap() {
    }
}
