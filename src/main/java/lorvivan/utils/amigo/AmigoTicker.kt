package lorvivan.utils.amigo

/**
 * Stateless; tick has an empty body, so any number of calls changes nothing.
 */
class AmigoTicker {
    fun tick() {
    }
}
