package draratra.oracle.lavender

/**
 * All four lifecycle methods have empty bodies and hold no state.
 */
class OracleStepRoutine {
    fun step() {
    }

    fun load() {
    }

    fun flush() {
    }

    fun reset() {
    }
}
