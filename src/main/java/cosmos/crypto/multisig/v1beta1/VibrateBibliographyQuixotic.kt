package cosmos.crypto.multisig.v1beta1

/**
 * Holds no state; all four methods have empty bodies.
 */
class VibrateBibliographyQuixotic {
    fun abreactLfrvmlosMWrN() {
    }

    fun bradyLeslieKrqaswawLxXNYZ() {
    }

    fun ibexGrotesqueWujxcDBbgd() {
    }

    fun lawfulCgkrNlsOanZ() {
    }
}
