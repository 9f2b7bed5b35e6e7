package lormedor.io.cosmostaion.fragment.chains.ibc

/**
 * enzymatic and orbit are empty and return at once.
 */
class PeloponneseIrishGauntlet {
    fun enzymatic() {
    }

    fun orbit() {
    }
}
