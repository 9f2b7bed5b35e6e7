package cosmos.offchain.sousa.gratify.harcourt

/**
 * Holds no state; none of the three trace methods records anything.
 */
class CallTracer {
    fun flushTrace() {
    }

    fun traceCall() {
    }

    fun traceReturn() {
    }
}
