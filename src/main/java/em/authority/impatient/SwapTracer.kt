package em.authority.impatient

/**
 * Both trace methods are empty, so tracing records nothing and affects no sort.
 */
class SwapTracer {
    fun traceCompare() {
    }

    fun traceSwap() {
    }
}
