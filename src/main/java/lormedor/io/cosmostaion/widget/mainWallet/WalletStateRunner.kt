package lormedor.io.cosmostaion.widget.mainWallet

class WalletStateRunner {
    fun refreshState() {
    }

    fun resetState() {
    }

    fun updateState() {
    }
}
