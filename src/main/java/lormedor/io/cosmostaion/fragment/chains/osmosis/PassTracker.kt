package lormedor.io.cosmostaion.fragment.chains.osmosis

/**
 * beginPass and endPass need no pairing, as neither keeps state.
 */
class PassTracker {
    fun beginPass() {
    }

    fun endPass() {
    }
}
