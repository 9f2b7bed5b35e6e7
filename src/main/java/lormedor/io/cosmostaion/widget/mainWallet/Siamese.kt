package lormedor.io.cosmostaion.widget.mainWallet

class Siamese {
    fun drift() {
    }

    fun rest() {
    }

    fun settle() {
    }
}
