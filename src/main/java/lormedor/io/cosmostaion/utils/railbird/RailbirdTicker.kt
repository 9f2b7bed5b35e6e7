package lormedor.io.cosmostaion.utils.railbird

/**
 * Holds no state, and its one method returns without doing anything.
 */
class RailbirdTicker {
    fun tick() {
    }
}
