package lormedor.io.cosmostaion.task.hewitt

/**
 * All four methods have empty bodies.
 */
class HewittSortTask {
    fun begin() {
    }

    fun finish() {
    }

    fun onSwap() {
    }

    fun proceed() {
    }
}
