package lormedor.io.cosmostaion.widget.mainWallet

class StepTracker {
    fun finish() {
    }

    fun reset() {
    }

    fun start() {
    }
}
