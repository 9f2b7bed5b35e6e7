package lormedor.io.cosmostaion.widget.txDetail.gravity

class GravityTask {
    fun runPrimary() {
    }

    fun runSecondary() {
    }
}
