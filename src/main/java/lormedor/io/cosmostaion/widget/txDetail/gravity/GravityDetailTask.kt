package lormedor.io.cosmostaion.widget.txDetail.gravity

class GravityDetailTask {
    fun complete() {
    }

    fun prepare() {
    }

    fun process() {
    }

    fun refresh() {
    }
}
