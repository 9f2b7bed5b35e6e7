package lormedor.io.cosmostaion.widget.txDetail.ibc

class IbcFiller {
    fun route() {
    }

    fun sputter() {
    }
}
