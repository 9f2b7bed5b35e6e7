package cosmos.offchain.sousa

/**
 * compute, flush and release have empty bodies and change no state.
 */
class OffchainTask {
    fun compute() {
    }

    fun flush() {
    }

    fun release() {
    }
}
