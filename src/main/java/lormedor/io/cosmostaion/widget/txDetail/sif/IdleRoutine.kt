package lormedor.io.cosmostaion.widget.txDetail.sif

/**
 * Holds no state; none of its four methods reads or changes anything.
 */
class IdleRoutine {
    fun pulse() {
    }

    fun settle() {
    }

    fun spin() {
    }

    fun tick() {
    }
}
