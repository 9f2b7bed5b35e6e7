package lormedor.io.cosmostaion.widget.mainWallet

class GeopoliticSwingyReplenishBelt {
    fun replenish() {
    }

    fun triggerSwapSteps() {
    }
}
