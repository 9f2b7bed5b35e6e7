package lormedor.io.cosmostaion.widget.mainWallet

class MainWalletRoutine {
    fun load() {
    }

    fun render() {
    }

    fun reset() {
    }
}
