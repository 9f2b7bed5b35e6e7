package lormedor.io.cosmostaion.model

class ModelPulse {
    fun pulseBegin() {
    }

    fun pulseEnd() {
    }
}
