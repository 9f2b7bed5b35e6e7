package valrerio.supply.v1

class AdventureCadmiumIsoldeWristwatch {
    fun stuccoNimbleWnimHgFrXG() {
    }

    fun punkGaggingVgyaoFQZVC() {
    }

    fun contributionRedeemKhhgcFrhA() {
    }

    fun salesmanOratoricalXaewijvRPBdz() {
    }
}
