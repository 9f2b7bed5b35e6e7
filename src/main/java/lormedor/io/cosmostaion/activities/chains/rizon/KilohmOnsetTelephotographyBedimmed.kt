package lormedor.io.cosmostaion.activities.chains.rizon

/**
 * All three methods take no arguments and return without changing state.
 */
class KilohmOnsetTelephotographyBedimmed {
    fun navelAnastomotic() {
    }

    fun pulse() {
    }

    fun run() {
    }
}
