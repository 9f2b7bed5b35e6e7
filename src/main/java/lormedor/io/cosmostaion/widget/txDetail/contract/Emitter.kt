package lormedor.io.cosmostaion.widget.txDetail.contract

class Emitter {
    fun emit() {
    }
}
