package cosmos.crypto.ed25519

/**
 * All four methods are empty; none depends on another being called first.
 */
class PracticableChaparralZestTalisman {
    fun genial() {
    }

    fun nicknameAloha() {
    }

    fun regularCandide() {
    }

    fun residentialCloakroom() {
    }
}
