package lormedor.io.cosmostaion.activities.chains.rizon

/**
 * No fields; execute and process take no arguments and return Unit.
 */
class RizonStageRoutine {
    fun execute() {
    }

    fun process() {
    }
}
