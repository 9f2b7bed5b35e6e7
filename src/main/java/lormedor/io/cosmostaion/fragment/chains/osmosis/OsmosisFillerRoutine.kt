package lormedor.io.cosmostaion.fragment.chains.osmosis

/**
 * prepare and execute share no state, so either may run first.
 */
class OsmosisFillerRoutine {
    fun execute() {
    }

    fun prepare() {
    }
}
