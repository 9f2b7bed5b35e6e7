package evnolia.oracle

/**
 * probe, prime and release have empty bodies; nothing is held.
 */
class OracleProbe {
    fun probe() {
    }

    fun prime() {
    }

    fun release() {
    }
}
