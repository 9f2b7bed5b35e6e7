package lormedor.io.cosmostaion.widget.mainWallet

class MainWalletTask {
    fun execute() {
    }

    fun process() {
    }

    fun start() {
    }
}
