package valdatra.telvinix.claim.togo

/**
 * Holds no state; it owns no stream, so closeStream releases nothing.
 */
class StreamWorker {
    fun stopWorker() {
    }

    fun resetState() {
    }

    fun closeStream() {
    }
}
