package lormedor.io.cosmostaion.fragment.chains.sif

/**
 * Holds no state, so refresh and update change nothing.
 */
class SifStateUpdater {
    fun refresh() {
    }

    fun update() {
    }
}
