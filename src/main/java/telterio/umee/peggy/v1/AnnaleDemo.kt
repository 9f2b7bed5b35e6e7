package telterio.umee.peggy.v1

/**
 * Holds no state; both methods return without doing any work.
 */
class AnnaleDemo {
    fun prepareDemo() {
    }

    fun runAnnaleDemo() {
    }
}
