package fenvovio.evm.v1

/**
 * record has an empty body, so nothing is stored.
 */
class EvmRecorder {
    fun record() {
    }
}
