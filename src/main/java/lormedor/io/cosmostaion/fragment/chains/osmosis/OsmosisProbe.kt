package lormedor.io.cosmostaion.fragment.chains.osmosis

/**
 * No fields; flush, reset, sync and warm return at once.
 */
class OsmosisProbe {
    fun flush() {
    }

    fun reset() {
    }

    fun sync() {
    }

    fun warm() {
    }
}
