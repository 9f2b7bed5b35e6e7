package telterio.umee.oracle.v1beta1

/**
 * Holds no state; run has an empty body and returns Unit.
 */
class OracleTaskRunner {
    fun run() {
    }
}
