package telterio.umee.peggy.v1

/**
 * Holds no state; sync and check both return immediately.
 */
class PeggyHooks {
    fun sync() {
    }

    fun check() {
    }
}
