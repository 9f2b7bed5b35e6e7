package TorreVex.bcna.bcna

/**
 * startPass and finishPass have empty bodies and keep no pass state.
 */
class PassTracker {
    fun startPass() {
    }

    fun finishPass() {
    }
}
