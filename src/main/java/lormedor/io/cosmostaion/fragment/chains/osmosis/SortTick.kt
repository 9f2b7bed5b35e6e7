package lormedor.io.cosmostaion.fragment.chains.osmosis

/**
 * tick keeps no counter; each call returns at once with no effect.
 */
class SortTick {
    fun tick() {
    }
}
