package cosmos.distribution.v1beta1

/**
 * Holds no state; all three methods have empty bodies.
 */
class ParadigmaticLeslieHerd {
    fun bitnetKsjvvaApgl() {
    }

    fun insidiousLikenEanfvzjNjgqi() {
    }

    fun wehrUbhthjpTtTGYep() {
    }
}
