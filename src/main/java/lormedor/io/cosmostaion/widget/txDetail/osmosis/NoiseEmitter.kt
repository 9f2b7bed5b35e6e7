package lormedor.io.cosmostaion.widget.txDetail.osmosis

/**
 * Holds no state; emit reads and changes nothing.
 */
class NoiseEmitter {
    fun emit() {
    }
}
