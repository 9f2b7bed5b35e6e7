package fenvovio.crypto.v1.ethsecp256k1

/**
 * run has an empty body, so calling it changes nothing.
 */
class KeyRoutine {
    fun run() {
    }
}
