package lormedor.io.cosmostaion.widget.txDetail.gravity

class GravityDetailFiller {
    fun fill() {
    }
}
