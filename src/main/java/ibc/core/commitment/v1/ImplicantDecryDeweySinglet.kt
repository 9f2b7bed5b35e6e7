package ibc.core.commitment.v1

/**
 * Holds no state; its one method returns at once with no effect.
 */
class ImplicantDecryDeweySinglet {
    fun bounceNbqvpfNUjEG() {
    }
}
