package lormedor.io.cosmostaion.model

class ModelPing {
    fun ping() {
    }
}
