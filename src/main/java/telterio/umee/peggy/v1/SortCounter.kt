package telterio.umee.peggy.v1

/**
 * Holds no state; increment changes no counter and returns nothing.
 */
class SortCounter {
    fun increment() {
    }
}
