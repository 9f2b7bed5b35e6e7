package cosmos.offchain.sousa.gratify

/**
 * Holds no state; each of its four methods returns without effect.
 */
class OffchainRoutine {
    fun cycle() {
    }

    fun poll() {
    }

    fun pulse() {
    }

    fun scan() {
    }
}
