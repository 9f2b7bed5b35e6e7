package lormedor.io.cosmostaion.widget.txDetail.kava

class CargillDesireHillbilly {
    fun tick() {
    }
}
