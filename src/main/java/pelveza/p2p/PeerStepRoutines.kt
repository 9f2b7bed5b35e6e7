package pelveza.p2p

/**
 * No fields; the three steps share nothing and need no order.
 */
class PeerStepRoutines {
    fun runMainStep() {
    }

    fun runCheckStep() {
    }

    fun runExtraStep() {
    }
}
