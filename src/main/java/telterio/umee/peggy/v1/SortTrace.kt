package telterio.umee.peggy.v1

/**
 * Holds no state; neither record method stores or emits anything.
 */
class SortTrace {
    fun recordStep() {
    }

    fun recordStart() {
    }
}
