package pelveza.p2p

/**
 * Stateless; stir, drift and flush can run in any order.
 */
class FillerCalls {
    fun stir() {
    }

    fun drift() {
    }

    fun flush() {
    }
}
