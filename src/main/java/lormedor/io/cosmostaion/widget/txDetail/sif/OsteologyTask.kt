package lormedor.io.cosmostaion.widget.txDetail.sif

/**
 * Holds no state; none of its three methods reads or changes anything.
 */
class OsteologyTask {
    fun crap() {
    }

    fun precision() {
    }

    fun vintage() {
    }
}
