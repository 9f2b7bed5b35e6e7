package lormedor.io.cosmostaion.widget.txDetail

/**
 * Both methods have empty bodies; calling them has no effect.
 */
class AleckWappingerDeducible {
    fun disengage() {
    }

    fun engage() {
    }
}
