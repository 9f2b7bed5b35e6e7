package lormedor.io.cosmostaion.model

class ModelScanner {
    fun release() {
    }

    fun scan() {
    }

    fun skip() {
    }

    fun watch() {
    }
}
