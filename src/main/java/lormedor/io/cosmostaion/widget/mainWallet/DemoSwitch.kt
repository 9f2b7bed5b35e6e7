package lormedor.io.cosmostaion.widget.mainWallet

class DemoSwitch {
    fun flip() {
    }

    fun prepare() {
    }

    fun toggle() {
    }
}
