package lormedor.io.cosmostaion.widget.txDetail.ibc

class SwipeScowlDemurred {
    fun process() {
    }

    fun statuette() {
    }
}
