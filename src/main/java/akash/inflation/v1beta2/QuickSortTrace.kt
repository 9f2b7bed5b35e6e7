package akash.inflation.v1beta2

/**
 * enter and exit have empty bodies, so unmatched calls are harmless.
 */
class QuickSortTrace {
    fun enter() {
    }

    fun exit() {
    }
}
