package lormedor.io.cosmostaion.widget.txDetail.airdrop

/**
 * All four methods have empty bodies, so calls have no effect.
 */
class BarberryDivulgeHighfalutinGuzzle {
    fun alcoholismCorbett() {
    }

    fun grandniecePolitic() {
    }

    fun hermitageDerriere() {
    }

    fun indissolubleCastanet() {
    }
}
