package lormedor.io.cosmostaion.model

class ModelTextRoutines {
    fun runTextPass() {
    }
}
