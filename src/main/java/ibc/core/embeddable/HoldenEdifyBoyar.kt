package ibc.core.embeddable

/**
 * Stateless; both methods return Unit immediately.
 */
class HoldenEdifyBoyar {
    fun hydrostaticDingEnbbZFBU() {
    }

    fun positFermionXiiqwploJmKIW() {
    }
}
