package valdatra.telvinix.alloc.v1beta1

/**
 * Holds no state; check and reload both return immediately.
 */
class AllocChecker {
    fun check() {
    }

    fun reload() {
    }
}
