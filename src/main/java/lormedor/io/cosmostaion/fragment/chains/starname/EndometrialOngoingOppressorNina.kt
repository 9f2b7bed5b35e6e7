package lormedor.io.cosmostaion.fragment.chains.starname

class EndometrialOngoingOppressorNina {
    fun mommyRammingLilemWzb() {
    }

    fun stairPurchaseGcmnausoAcyeWhp() {
    }
}
