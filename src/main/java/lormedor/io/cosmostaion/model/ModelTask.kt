package lormedor.io.cosmostaion.model

class ModelTask {
    fun run() {
    }
}
