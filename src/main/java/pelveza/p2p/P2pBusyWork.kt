package pelveza.p2p

/**
 * Stateless; drainP2p needs no earlier warmUpP2p call.
 */
class P2pBusyWork {
    fun warmUpP2p() {
    }

    fun spinP2p() {
    }

    fun churnP2p() {
    }

    fun drainP2p() {
    }
}
