package lormedor.io.cosmostaion.widget.mainWallet

class DemoTicker {
    fun tick() {
    }
}
