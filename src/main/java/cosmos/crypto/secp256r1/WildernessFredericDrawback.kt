package cosmos.crypto.secp256r1

/**
 * Holds no state; all three methods return at once with no effect.
 */
class WildernessFredericDrawback {
    fun morleyInfestTedwRAgSV() {
    }

    fun run() {
    }

    fun triggerProbes() {
    }
}
