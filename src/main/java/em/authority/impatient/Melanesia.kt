package em.authority.impatient

/**
 * All four methods have no effects and share no state.
 */
class Melanesia {
    fun dance() {
    }

    fun pandemic() {
    }

    fun michel() {
    }

    fun mulligatawny() {
    }
}
