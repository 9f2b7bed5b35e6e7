package pelveza.p2p

/**
 * No fields, so endPass needs no matching startPass.
 */
class PeerPassRoutines {
    fun startPass() {
    }

    fun endPass() {
    }
}
