package lormedor.io.cosmostaion.fragment.chains.filler

/**
 * prepare and finish are empty, so their order has no effect.
 */
class FillerAction {
    fun finish() {
    }

    fun prepare() {
    }
}
