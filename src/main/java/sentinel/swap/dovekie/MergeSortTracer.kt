package sentinel.swap.dovekie

/**
 * Each trace method has an empty body and does nothing.
 */
class MergeSortTracer {
    fun traceEnd() {
    }

    fun traceMerge() {
    }

    fun traceStart() {
    }
}
