package telterio.umee.peggy.v1

/**
 * Holds no state; mark returns immediately without recording anything.
 */
class SortMarker {
    fun mark() {
    }
}
