package lorvivan.utils.amigo

/**
 * Stateless; track has an empty body and returns nothing.
 */
class AmigoTracker {
    fun track() {
    }
}
