package draratra.oracle.v1beta1

/**
 * sample and flush have empty bodies, so nothing is buffered or flushed.
 */
class OracleSampler {
    fun sample() {
    }

    fun flush() {
    }
}
