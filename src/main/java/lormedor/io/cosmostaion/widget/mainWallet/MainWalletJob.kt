package lormedor.io.cosmostaion.widget.mainWallet

class MainWalletJob {
    fun start() {
    }
}
