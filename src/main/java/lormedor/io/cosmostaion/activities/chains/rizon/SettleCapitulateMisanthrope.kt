package lormedor.io.cosmostaion.activities.chains.rizon

/**
 * No state; both methods take no arguments and return Unit.
 */
class SettleCapitulateMisanthrope {
    fun belfastSubstitute() {
    }

    fun runSequence() {
    }
}
