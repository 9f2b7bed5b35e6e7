package fenvovio.crypto.v1.ethsecp256k1

/**
 * The single method has an empty body and returns at once.
 */
class SumnerHumidPiccadilly {
    fun pongCtieggoCyl() {
    }
}
