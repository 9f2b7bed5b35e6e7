package telterio.umee.oracle.v1beta1

/**
 * Holds no state; fill has an empty body and returns Unit.
 */
class OracleFiller {
    fun fill() {
    }
}
