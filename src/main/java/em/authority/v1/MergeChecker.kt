package em.authority.v1

/**
 * The three methods have empty bodies, so reset and flush keep no state.
 */
class MergeChecker {
    fun runMergeCheck() {
    }

    fun resetState() {
    }

    fun flushState() {
    }
}
