package telterio.umee.leverage.v1beta1

/**
 * Holds no state; runCleatDemo has an empty body and returns Unit.
 */
class CleatDemo {
    fun runCleatDemo() {
    }
}
