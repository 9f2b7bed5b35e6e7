package lormedor.io.cosmostaion.widget.txDetail.gravity

class GravityDetailHelper {
    fun reset() {
    }

    fun update() {
    }
}
