package pelveza.crypto

/**
 * Carries no state; both methods can be called in any order.
 */
class CrownAdolescentNucleusProtrusive {
    fun mestizoObskDrBnE() {
    }

    fun reefReedbuckDxdrzfgiPpOoNGA() {
    }
}
