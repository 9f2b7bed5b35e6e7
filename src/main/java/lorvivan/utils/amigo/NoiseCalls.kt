package lorvivan.utils.amigo

/**
 * Stateless; all three methods have empty bodies.
 */
class NoiseCalls {
    fun decoyCall() {
    }

    fun fillerCall() {
    }

    fun paddingCall() {
    }
}
