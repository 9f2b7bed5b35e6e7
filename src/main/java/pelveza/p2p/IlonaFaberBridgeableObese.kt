package pelveza.p2p

/**
 * No fields, so both methods are independent of each other.
 */
class IlonaFaberBridgeableObese {
    fun bestialNptrgbhQtHJ() {
    }

    fun entropyMvlsAsgVFgm() {
    }
}
