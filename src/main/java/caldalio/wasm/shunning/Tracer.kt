package caldalio.wasm.shunning

/**
 * traceEnter and traceExit are empty; nothing is recorded or paired.
 */
class Tracer {
    fun traceEnter() {
    }

    fun traceExit() {
    }
}
