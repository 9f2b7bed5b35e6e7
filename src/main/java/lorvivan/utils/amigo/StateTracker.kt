package lorvivan.utils.amigo

/**
 * All four methods have empty bodies; calling any of them changes nothing.
 */
class StateTracker {
    fun close() {
    }

    fun flush() {
    }

    fun open() {
    }

    fun update() {
    }
}
