package lormedor.io.cosmostaion.activities.chains.rizon

/**
 * sortNoopStep takes no arguments and returns without changing any state.
 */
class ListSortHelper {
    fun sortNoopStep() {
    }
}
