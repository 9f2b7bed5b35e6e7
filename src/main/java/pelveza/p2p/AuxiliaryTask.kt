package pelveza.p2p

/**
 * No fields, so step and tick need no earlier start call.
 */
class AuxiliaryTask {
    fun start() {
    }

    fun finish() {
    }

    fun step() {
    }

    fun tick() {
    }
}
