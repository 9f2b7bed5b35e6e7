package lormedor.io.cosmostaion.widget.txDetail.kava

class CanoeCabinBlockade {
    fun execute() {
    }
}
