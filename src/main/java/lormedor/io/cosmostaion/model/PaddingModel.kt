package lormedor.io.cosmostaion.model

class PaddingModel {
    fun tick() {
    }
}
