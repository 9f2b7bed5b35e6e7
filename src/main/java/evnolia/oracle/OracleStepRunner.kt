package evnolia.oracle

/**
 * Both step methods have empty bodies and return immediately.
 */
class OracleStepRunner {
    fun prepareStep() {
    }

    fun runStep() {
    }
}
