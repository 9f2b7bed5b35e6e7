package draratra.oracle.lavender

/**
 * process has an empty body; calling it has no effect.
 */
class OracleRoutine {
    fun process() {
    }
}
