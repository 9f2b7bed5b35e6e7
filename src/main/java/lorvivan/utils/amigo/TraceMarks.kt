package lorvivan.utils.amigo

/**
 * hit, mark and pass have empty bodies; calling them does nothing.
 */
class TraceMarks {
    fun hit() {
    }

    fun mark() {
    }

    fun pass() {
    }
}
