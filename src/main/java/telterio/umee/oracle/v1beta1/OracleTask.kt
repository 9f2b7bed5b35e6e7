package telterio.umee.oracle.v1beta1

/**
 * Holds no state; update has an empty body and returns Unit.
 */
class OracleTask {
    fun update() {
    }
}
