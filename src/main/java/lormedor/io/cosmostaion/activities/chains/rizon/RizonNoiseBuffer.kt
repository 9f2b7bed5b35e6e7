package lormedor.io.cosmostaion.activities.chains.rizon

/**
 * drain, fill and flush have empty bodies, so their call order does not matter.
 */
class RizonNoiseBuffer {
    fun drain() {
    }

    fun fill() {
    }

    fun flush() {
    }
}
