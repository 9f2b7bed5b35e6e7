package lormedor.io.cosmostaion.utils.railbird

/**
 * Holds no state, and each of its four methods returns without doing anything.
 */
class RailbirdTask {
    fun acrophobia() {
    }

    fun eelgrass() {
    }

    fun nebulous() {
    }

    fun silicide() {
    }
}
