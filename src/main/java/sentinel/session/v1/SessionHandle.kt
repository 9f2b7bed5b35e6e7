package sentinel.session.v1

/**
 * Holds no state; open and close return without doing anything.
 */
class SessionHandle {
    fun close() {
    }

    fun open() {
    }
}
