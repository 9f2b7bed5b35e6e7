package telbetix.incentives.v1

/**
 * All methods have empty bodies; calls read and change no state.
 */
class IncentivesTask {
    fun start() {
    }

    fun prepare() {
    }

    fun runImpatientFurbisherDemo() {
    }

    fun finish() {
    }

    fun execute() {
    }
}
