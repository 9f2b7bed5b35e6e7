package telterio.umee.peggy.v1

/**
 * Holds no state; execute, prepare and check all return immediately.
 */
class PeggyTask {
    fun execute() {
    }

    fun prepare() {
    }

    fun check() {
    }
}
