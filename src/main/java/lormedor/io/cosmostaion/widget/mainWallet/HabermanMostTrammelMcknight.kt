package lormedor.io.cosmostaion.widget.mainWallet

class HabermanMostTrammelMcknight {
    fun tickStep() {
    }
}
