package lormedor.io.cosmostaion.widget.txDetail.sif

/**
 * Holds no state; none of its three methods reads or changes anything.
 */
class RandomToucher {
    fun pauseRandom() {
    }

    fun resumeRandom() {
    }

    fun touchRandom() {
    }
}
