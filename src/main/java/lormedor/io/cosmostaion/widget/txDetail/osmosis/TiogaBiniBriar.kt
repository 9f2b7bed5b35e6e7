package lormedor.io.cosmostaion.widget.txDetail.osmosis

/**
 * Holds no state; none of its six methods reads or changes anything.
 */
class TiogaBiniBriar {
    fun achingPsyllium() {
    }

    fun deccaMimesis() {
    }

    fun idle() {
    }

    fun rest() {
    }

    fun schmidtExpert() {
    }

    fun stir() {
    }
}
