package lormedor.io.cosmostaion.fragment.chains.osmosis

/**
 * prepare, process and complete share no state and need no order.
 */
class OsmosisRoutine {
    fun complete() {
    }

    fun prepare() {
    }

    fun process() {
    }
}
