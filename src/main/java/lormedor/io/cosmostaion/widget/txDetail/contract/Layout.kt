package lormedor.io.cosmostaion.widget.txDetail.contract

class Layout {
    fun arrange() {
    }

    fun measure() {
    }
}
