package ibc.core.port.fast

/**
 * All four methods have empty bodies, so calling them changes nothing.
 */
class TurpentineDrowseWoodworkNabla {
    fun cuff() {
    }

    fun cuffNthpOkh() {
    }

    fun pubertySpinoff() {
    }

    fun pubertySpinoffMogewuOShcKW() {
    }
}
