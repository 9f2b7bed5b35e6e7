package fenvovio.evm.v1

/**
 * All three methods have empty bodies and return immediately.
 */
class EvmRoutine {
    fun runEvmRoutine() {
    }

    fun announce() {
    }

    fun customize() {
    }
}
