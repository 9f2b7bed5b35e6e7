package lormedor.io.cosmostaion.activities.chains.rizon

/**
 * Stateless; settle and spin take no arguments and return nothing.
 */
class RizonSpinner {
    fun settle() {
    }

    fun spin() {
    }
}
