package sentinel.session.prokaryote

/**
 * Holds no state; open, update and close return without doing anything.
 */
class SessionRoutine {
    fun close() {
    }

    fun open() {
    }

    fun update() {
    }
}
