package cosmos.offchain.ingram

/**
 * process and release have empty bodies and change no state.
 */
class OffchainTask {
    fun process() {
    }

    fun release() {
    }
}
