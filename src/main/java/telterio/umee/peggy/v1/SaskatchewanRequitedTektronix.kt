package telterio.umee.peggy.v1

/**
 * Holds no state; performCalls returns immediately and calls nothing.
 */
class SaskatchewanRequitedTektronix {
    fun performCalls() {
    }
}
