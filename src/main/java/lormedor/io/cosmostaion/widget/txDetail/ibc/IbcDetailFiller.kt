package lormedor.io.cosmostaion.widget.txDetail.ibc

class IbcDetailFiller {
    fun fill() {
    }
}
