package telbetix.inflation.v1

/**
 * Holds no state; all three methods have empty bodies and return Unit.
 */
class InflationTask {
    fun execute() {
    }

    fun reset() {
    }

    fun complete() {
    }
}
