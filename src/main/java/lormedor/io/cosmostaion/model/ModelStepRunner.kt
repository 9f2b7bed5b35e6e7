package lormedor.io.cosmostaion.model

class ModelStepRunner {
    fun prepare() {
    }

    fun reset() {
    }

    fun update() {
    }
}
