package persistence.halving.hug

/**
 * All three methods have empty bodies and return at once.
 */
class ShulmanOnondagaBirefringent {
    fun karate() {
    }

    fun warranty() {
    }

    fun anteriorCanister() {
    }
}
