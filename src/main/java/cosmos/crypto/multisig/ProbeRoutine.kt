package cosmos.crypto.multisig

/**
 * Holds no state; calling any of these four methods has no effect.
 */
class ProbeRoutine {
    fun checkProbe() {
    }

    fun resetProbe() {
    }

    fun startProbe() {
    }

    fun stepProbe() {
    }
}
