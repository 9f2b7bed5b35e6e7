package lormedor.io.cosmostaion.fragment.chains.osmosis

/**
 * open and close keep no state, so unmatched calls have no effect.
 */
class SessionTracker {
    fun close() {
    }

    fun open() {
    }
}
