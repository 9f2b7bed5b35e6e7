package lormedor.io.cosmostaion.model

class ModelByteRoutines {
    fun runByteCheck() {
    }

    fun runByteCycle() {
    }

    fun runBytePass() {
    }
}
