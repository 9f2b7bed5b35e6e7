package lormedor.io.cosmostaion.activities.chains.rizon

/**
 * All four side methods take no arguments and return nothing.
 */
class MergeSideRoutine {
    fun advanceSide() {
    }

    fun prepareSide() {
    }

    fun refreshSide() {
    }

    fun settleSide() {
    }
}
