package lormedor.io.cosmostaion.model

class ModelTracker {
    fun postProcess() {
    }

    fun record() {
    }

    fun reset() {
    }

    fun track() {
    }
}
