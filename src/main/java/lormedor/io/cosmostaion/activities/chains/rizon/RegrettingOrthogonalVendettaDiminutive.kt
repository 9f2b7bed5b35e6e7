package lormedor.io.cosmostaion.activities.chains.rizon

/**
 * All nine methods take no arguments and return without changing state.
 */
class RegrettingOrthogonalVendettaDiminutive {
    fun advance() {
    }

    fun carriage() {
    }

    fun carriageCsivhRfm() {
    }

    fun dervish() {
    }

    fun dervishAlbert() {
    }

    fun dervishAlbertKbfkpaeJIxCSg() {
    }

    fun execute() {
    }

    fun finish() {
    }

    fun start() {
    }
}
