package lorvivan.permission.v1beta1

/**
 * traceStep is empty and records nothing between calls.
 */
class SortTrace {
    fun traceStep() {
    }
}
