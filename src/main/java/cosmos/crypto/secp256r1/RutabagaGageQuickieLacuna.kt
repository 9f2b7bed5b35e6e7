package cosmos.crypto.secp256r1

/**
 * Holds no state; its single method has an empty body.
 */
class RutabagaGageQuickieLacuna {
    fun voltaicYdunhwZdSIBGf() {
    }
}
