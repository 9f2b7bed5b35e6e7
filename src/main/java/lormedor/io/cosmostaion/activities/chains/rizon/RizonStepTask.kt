package lormedor.io.cosmostaion.activities.chains.rizon

/**
 * Holds no fields; execute and runStep take and return nothing.
 */
class RizonStepTask {
    fun execute() {
    }

    fun runStep() {
    }
}
