package cosmos.crypto.secp256r1

/**
 * Holds no state; start, step and finish have empty bodies.
 */
class Secp256r1TaskRoutine {
    fun finish() {
    }

    fun start() {
    }

    fun step() {
    }
}
