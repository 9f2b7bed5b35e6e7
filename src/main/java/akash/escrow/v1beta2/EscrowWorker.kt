package akash.escrow.v1beta2

/**
 * All four methods have empty bodies, so calling them changes no state.
 */
class EscrowWorker {
    fun initialize() {
    }

    fun flush() {
    }

    fun release() {
    }

    fun commit() {
    }
}
