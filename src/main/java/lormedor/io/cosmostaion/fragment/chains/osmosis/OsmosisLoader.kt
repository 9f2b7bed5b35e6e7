package lormedor.io.cosmostaion.fragment.chains.osmosis

/**
 * Neither load nor release touches any field, so they need no pairing.
 */
class OsmosisLoader {
    fun load() {
    }

    fun release() {
    }
}
