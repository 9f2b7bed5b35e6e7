package lorvivan.utils.amigo

/**
 * Stateless; adjust and measure have empty bodies.
 */
class Gauge {
    fun adjust() {
    }

    fun measure() {
    }
}
