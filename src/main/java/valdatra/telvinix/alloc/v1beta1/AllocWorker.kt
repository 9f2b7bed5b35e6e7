package valdatra.telvinix.alloc.v1beta1

/**
 * Holds no state; all four methods return immediately.
 */
class AllocWorker {
    fun finish() {
    }

    fun reset() {
    }

    fun prepare() {
    }

    fun update() {
    }
}
