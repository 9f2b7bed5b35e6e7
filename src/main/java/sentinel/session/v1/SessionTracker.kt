package sentinel.session.v1

/**
 * Each method body is empty; calling it changes no state.
 */
class SessionTracker {
    fun mark() {
    }

    fun tick() {
    }

    fun update() {
    }
}
