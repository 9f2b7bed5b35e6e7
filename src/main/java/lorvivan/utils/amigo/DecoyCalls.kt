package lorvivan.utils.amigo

/**
 * Stateless; churn, spin and tick have empty bodies.
 */
class DecoyCalls {
    fun churn() {
    }

    fun spin() {
    }

    fun tick() {
    }
}
