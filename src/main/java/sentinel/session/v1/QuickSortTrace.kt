package sentinel.session.v1

/**
 * Holds no state; recordPivot returns without doing anything.
 */
class QuickSortTrace {
    fun recordPivot() {
    }
}
