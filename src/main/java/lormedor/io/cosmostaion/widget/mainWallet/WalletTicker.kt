package lormedor.io.cosmostaion.widget.mainWallet

class WalletTicker {
    fun tick() {
    }
}
