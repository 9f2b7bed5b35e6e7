package fenvovio.evm.v1

/**
 * Both demo methods have empty bodies, so calling them does nothing.
 */
class EvmDemo {
    fun runDemo() {
    }

    fun runFollowUpDemo() {
    }
}
