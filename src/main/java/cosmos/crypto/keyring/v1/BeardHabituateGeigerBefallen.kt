package cosmos.crypto.keyring.v1

/**
 * Both methods are empty; neither takes arguments or returns a value.
 */
class BeardHabituateGeigerBefallen {
    fun irresolutionKingfisherZojtzcWCHIdXb() {
    }

    fun melanismZdujIJfaWbu() {
    }
}
