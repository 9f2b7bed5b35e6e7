package ibc.applications.transfer.v2

/**
 * All three step methods have empty bodies and keep no state.
 */
class TransferSteps {
    fun invokeAlternateStartupSteps() {
    }

    fun invokeIntermediateSteps() {
    }

    fun invokeStartupSteps() {
    }
}
