package lormedor.io.cosmostaion.model

class ModelSteps {
    fun runCheck() {
    }

    fun runPaint() {
    }

    fun runSplit() {
    }
}
