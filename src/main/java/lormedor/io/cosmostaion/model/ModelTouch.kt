package lormedor.io.cosmostaion.model

class ModelTouch {
    fun touch() {
    }
}
