package fenvovio.evm.pediatric

/**
 * runEvmRoutine has an empty body and changes nothing.
 */
class EvmRoutine {
    fun runEvmRoutine() {
    }
}
