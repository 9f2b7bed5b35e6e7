package bellebex.cert.v1alpha1

/**
 * Holds no state; markQuickSortDone records nothing and returns at once.
 */
class QuickSortDoneMarker {
    fun markQuickSortDone() {
    }
}
