package sentinel.session.v1

/**
 * All three step methods have empty bodies and return without effect.
 */
class SessionTracer {
    fun stepD() {
    }

    fun stepE() {
    }

    fun stepF() {
    }
}
