package lormedor.io.cosmostaion.fragment.chains.osmosis

/**
 * Keeps no fields; prepare, finish and reset may run in any order.
 */
class OsmosisTask {
    fun finish() {
    }

    fun prepare() {
    }

    fun reset() {
    }
}
