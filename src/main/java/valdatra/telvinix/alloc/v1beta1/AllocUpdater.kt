package valdatra.telvinix.alloc.v1beta1

/**
 * Holds no state; update and commit both return immediately.
 */
class AllocUpdater {
    fun update() {
    }

    fun commit() {
    }
}
