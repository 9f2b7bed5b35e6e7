package desmos.posts.validate

/**
 * All four methods have empty bodies and the class holds no state.
 */
class BarnhardTeddingContinuoTuscan {
    fun penningPakistanQcajdLtvJToj() {
    }

    fun asymmetricLmpinigoVPgQi() {
    }

    fun reflectanceObsessionQcnthiODbbF() {
    }

    fun mathematicXadcnjTOw() {
    }
}
