package lorvivan.utils.amigo

/**
 * Stateless; light and ready have empty bodies.
 */
class Candlestick {
    fun light() {
    }

    fun ready() {
    }
}
