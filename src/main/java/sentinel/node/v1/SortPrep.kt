package sentinel.node.v1

/**
 * Holds no state; both methods return without doing anything.
 */
class SortPrep {
    fun finishPass() {
    }

    fun prepareList() {
    }
}
