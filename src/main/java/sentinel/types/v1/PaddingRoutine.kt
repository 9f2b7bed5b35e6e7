package sentinel.types.v1

/**
 * run has an empty body and does nothing.
 */
class PaddingRoutine {
    fun run() {
    }
}
