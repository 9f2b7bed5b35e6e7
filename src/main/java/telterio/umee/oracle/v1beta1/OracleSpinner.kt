package telterio.umee.oracle.v1beta1

/**
 * Holds no state; spin has an empty body and returns Unit.
 */
class OracleSpinner {
    fun spin() {
    }
}
