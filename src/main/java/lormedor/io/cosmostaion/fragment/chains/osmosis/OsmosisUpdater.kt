package lormedor.io.cosmostaion.fragment.chains.osmosis

/**
 * clear, commit, refresh and update share no state or effects.
 */
class OsmosisUpdater {
    fun clear() {
    }

    fun commit() {
    }

    fun refresh() {
    }

    fun update() {
    }
}
