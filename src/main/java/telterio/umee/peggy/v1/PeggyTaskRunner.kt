package telterio.umee.peggy.v1

/**
 * Holds no state; runFirst and runSecond impose no call order.
 */
class PeggyTaskRunner {
    fun runFirst() {
    }

    fun runSecond() {
    }
}
