package lormedor.io.cosmostaion.model

class ModelSilicic {
    fun alcove() {
    }

    fun carload() {
    }

    fun girlie() {
    }
}
