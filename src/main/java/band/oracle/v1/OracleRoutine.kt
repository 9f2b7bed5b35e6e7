package band.oracle.v1

/**
 * runPrimary and runSecondary have empty bodies.
 */
class OracleRoutine {
    fun runPrimary() {
    }

    fun runSecondary() {
    }
}
