package lormedor.io.cosmostaion.fragment.chains.osmosis

/**
 * Logs nothing; the four methods share no state and need no call order.
 */
class StepLogger {
    fun logBranch() {
    }

    fun logEnd() {
    }

    fun logLoop() {
    }

    fun logStart() {
    }
}
