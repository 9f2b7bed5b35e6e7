package lormedor.io.cosmostaion.widget.txDetail.ibc

class TypesettingBledSquatted {
    fun run() {
    }
}
