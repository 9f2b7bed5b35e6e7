package lormedor.io.cosmostaion.activities.chains.rizon

/**
 * No state; execute and process accept no arguments and return Unit.
 */
class RizonStepRoutine {
    fun execute() {
    }

    fun process() {
    }
}
