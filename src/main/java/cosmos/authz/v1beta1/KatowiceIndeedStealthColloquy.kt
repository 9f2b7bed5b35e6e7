package cosmos.authz.v1beta1

/**
 * Holds no state; both methods have no effect, in either order.
 */
class KatowiceIndeedStealthColloquy {
    fun diverge() {
    }

    fun divergeVjcjwhxaByir() {
    }
}
