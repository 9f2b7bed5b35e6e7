package draratra.oracle.lavender

/**
 * run has an empty body, so starting this task does nothing.
 */
class OracleStartupTask {
    fun run() {
    }
}
