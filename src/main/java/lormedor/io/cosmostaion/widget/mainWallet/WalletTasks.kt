package lormedor.io.cosmostaion.widget.mainWallet

class WalletTasks {
    fun prepare() {
    }

    fun process() {
    }

    fun refresh() {
    }
}
