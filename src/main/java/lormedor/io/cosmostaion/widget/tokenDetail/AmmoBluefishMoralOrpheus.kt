package lormedor.io.cosmostaion.widget.tokenDetail

class AmmoBluefishMoralOrpheus {
    /**
     * Has no body; calling it has no effect.
     */
    fun lengthSubstrateKemtahLWH() {
    }
}
