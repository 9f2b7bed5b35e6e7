package osmosis.txfees.v1beta1

/**
 * The trace methods have empty bodies, so open, step, flush and close need no pairing.
 */
class TraceMarker {
    fun closeTrace() {
    }

    fun flushTrace() {
    }

    fun openTrace() {
    }

    fun traceStep() {
    }
}
