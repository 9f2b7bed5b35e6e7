package lorvivan.utils.amigo

/**
 * Stateless; all four methods have empty bodies.
 */
class FillerWork {
    fun churn() {
    }

    fun shake() {
    }

    fun spin() {
    }

    fun stir() {
    }
}
