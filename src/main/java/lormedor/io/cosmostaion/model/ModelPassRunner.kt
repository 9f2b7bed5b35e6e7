package lormedor.io.cosmostaion.model

class ModelPassRunner {
    fun runPass() {
    }
}
