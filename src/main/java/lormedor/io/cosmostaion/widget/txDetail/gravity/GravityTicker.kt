package lormedor.io.cosmostaion.widget.txDetail.gravity

class GravityTicker {
    fun tick() {
    }
}
