package lormedor.io.cosmostaion.model

class ModelWarmup {
    fun prepare() {
    }

    fun refresh() {
    }

    fun settle() {
    }
}
