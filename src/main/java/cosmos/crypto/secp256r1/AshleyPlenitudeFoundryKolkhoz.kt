package cosmos.crypto.secp256r1

/**
 * Holds no state; all three methods return at once with no effect.
 */
class AshleyPlenitudeFoundryKolkhoz {
    fun burleySkatAgzdnjyoXgaa() {
    }

    fun glintDrixdNfoW() {
    }

    fun melissaTewzRPXmeiT() {
    }
}
