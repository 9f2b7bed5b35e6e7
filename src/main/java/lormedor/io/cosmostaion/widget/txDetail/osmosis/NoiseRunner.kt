package lormedor.io.cosmostaion.widget.txDetail.osmosis

/**
 * Holds no state; none of its three methods reads or changes anything.
 */
class NoiseRunner {
    fun performNoiseThrice() {
    }

    fun startNoise() {
    }

    fun stopNoise() {
    }
}
