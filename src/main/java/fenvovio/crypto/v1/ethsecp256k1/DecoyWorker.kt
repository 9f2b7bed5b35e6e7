package fenvovio.crypto.v1.ethsecp256k1

/**
 * Both methods have empty bodies, so calling them does nothing.
 */
class DecoyWorker {
    fun runDecoyWork() {
    }

    fun runDecoyLoop() {
    }
}
