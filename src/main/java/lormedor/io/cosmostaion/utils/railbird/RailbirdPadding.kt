package lormedor.io.cosmostaion.utils.railbird

/**
 * Holds no state, and each of its seven methods returns without doing anything.
 */
class RailbirdPadding {
    fun churn() {
    }

    fun idle() {
    }

    fun pulse() {
    }

    fun settle() {
    }

    fun spin() {
    }

    fun touch() {
    }

    fun warmUp() {
    }
}
