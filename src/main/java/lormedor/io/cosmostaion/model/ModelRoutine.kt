package lormedor.io.cosmostaion.model

class ModelRoutine {
    fun execute() {
    }
}
