package lormedor.io.cosmostaion.model

class ModelFillerTasks {
    fun runModelMerge() {
    }

    fun runModelSort() {
    }

    fun runModelSwap() {
    }
}
