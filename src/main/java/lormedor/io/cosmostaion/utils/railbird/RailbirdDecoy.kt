package lormedor.io.cosmostaion.utils.railbird

/**
 * Holds no state, and each of its three methods returns without doing anything.
 */
class RailbirdDecoy {
    fun flush() {
    }

    fun prime() {
    }

    fun settle() {
    }
}
