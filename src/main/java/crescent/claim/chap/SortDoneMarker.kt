package crescent.claim.chap

/**
 * markSortDone has an empty body and returns without any effect.
 */
class SortDoneMarker {
    fun markSortDone() {
    }
}
