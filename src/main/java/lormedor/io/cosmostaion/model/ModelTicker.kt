package lormedor.io.cosmostaion.model

class ModelTicker {
    fun tick() {
    }
}
