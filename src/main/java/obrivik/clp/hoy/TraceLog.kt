package obrivik.clp.hoy

/**
 * All three trace methods are empty and write nothing anywhere.
 */
class TraceLog {
    fun traceClose() {
    }

    fun traceMid() {
    }

    fun traceOpen() {
    }
}
