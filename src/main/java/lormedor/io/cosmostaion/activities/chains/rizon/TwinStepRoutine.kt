package lormedor.io.cosmostaion.activities.chains.rizon

/**
 * No fields; leftStep and rightStep take no arguments and return Unit.
 */
class TwinStepRoutine {
    fun leftStep() {
    }

    fun rightStep() {
    }
}
