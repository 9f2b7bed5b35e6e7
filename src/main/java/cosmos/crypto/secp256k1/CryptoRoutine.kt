package cosmos.crypto.secp256k1

/**
 * Holds no state; run and tick both have empty bodies.
 */
class CryptoRoutine {
    fun run() {
    }

    fun tick() {
    }
}
