package band.oracle.v1

/**
 * process has an empty body.
 */
class OracleWorker {
    fun process() {
    }
}
