package lormedor.io.cosmostaion.fragment.chains.desmos

/**
 * All three methods are empty, so initialize need not run first.
 */
class DesmosWorkload {
    fun callRadicalSequence() {
    }

    fun cleanUp() {
    }

    fun initialize() {
    }
}
