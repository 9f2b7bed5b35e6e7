package lorvivan.utils.amigo

/**
 * Stateless; all four methods have empty bodies.
 */
class NoiseWorker {
    fun churn() {
    }

    fun drift() {
    }

    fun settle() {
    }

    fun spin() {
    }
}
