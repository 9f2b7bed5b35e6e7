package fenvovio.evm.pediatric

/**
 * The single method has an empty body and returns at once.
 */
class EvmSecondaryRoutine {
    fun runEvmSecondaryRoutine() {
    }
}
