package telterio.umee.peggy.v1

/**
 * Holds no state; all four methods return immediately.
 */
class PeggyStepRunner {
    fun execute() {
    }

    fun prepare() {
    }

    fun resume() {
    }

    fun complete() {
    }
}
