package lormedor.io.cosmostaion.activities.chains.rizon

/**
 * All four count methods take no arguments and return nothing.
 */
class IndiesCounter {
    fun countEnd() {
    }

    fun countExtra() {
    }

    fun countStart() {
    }

    fun countStep() {
    }
}
