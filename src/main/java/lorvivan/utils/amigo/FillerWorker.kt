package lorvivan.utils.amigo

/**
 * Stateless; churn and spin have empty bodies.
 */
class FillerWorker {
    fun churn() {
    }

    fun spin() {
    }
}
