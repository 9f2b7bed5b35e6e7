package cosmos.crypto.secp256r1

/**
 * Holds no state; churn and stir both have empty bodies.
 */
class Secp256r1Filler {
    fun churn() {
    }

    fun stir() {
    }
}
