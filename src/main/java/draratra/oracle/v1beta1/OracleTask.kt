package draratra.oracle.v1beta1

/**
 * run has an empty body, so executing this task does nothing.
 */
class OracleTask {
    fun run() {
    }
}
