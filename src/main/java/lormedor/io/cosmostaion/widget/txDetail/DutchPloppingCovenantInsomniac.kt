package lormedor.io.cosmostaion.widget.txDetail

/**
 * All three methods have empty bodies, so calls have no effect.
 */
class DutchPloppingCovenantInsomniac {
    fun finish() {
    }

    fun prepare() {
    }

    fun trinket() {
    }
}
