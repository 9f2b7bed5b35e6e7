package cosmos.crypto.secp256r1

/**
 * Holds no state; perhaps and zimmermanJackson both do nothing.
 */
class EquivalentExegesisKangaroo {
    fun perhaps() {
    }

    fun zimmermanJackson() {
    }
}
