package lorvivan.utils.amigo

/**
 * finish, record and report are all empty and have no effect.
 */
class TraceMarker {
    fun finish() {
    }

    fun record() {
    }

    fun report() {
    }
}
