package lormedor.io.cosmostaion.widget.mainWallet

class InnerOxygenateDepraveDecisive {
    fun compareValues() {
    }

    fun resetState() {
    }

    fun updateState() {
    }
}
