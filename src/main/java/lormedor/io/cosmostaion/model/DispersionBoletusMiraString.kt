package lormedor.io.cosmostaion.model

class DispersionBoletusMiraString {
    fun invokeClapeyronPair() {
    }

    fun invokeClapeyronSequence() {
    }

    fun invokeStandpoint() {
    }

    fun runStandpoint() {
    }
}
