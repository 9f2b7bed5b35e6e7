package em.authority.impatient

/**
 * mark, clear and commit hold no state, so commit needs no prior mark.
 */
class QuickSortMarker {
    fun mark() {
    }

    fun clear() {
    }

    fun commit() {
    }
}
