package cosmos.farming.v1beta1

/**
 * All four methods have empty bodies, so their call order does not matter.
 */
class FarmingTaskGroup {
    fun flush() {
    }

    fun reset() {
    }

    fun runAll() {
    }

    fun runNext() {
    }
}
