package lormedor.io.cosmostaion.activities.chains.rizon

/**
 * Holds no fields, so clear, load, reset and store share no state.
 */
class RizonStateTask {
    fun clear() {
    }

    fun load() {
    }

    fun reset() {
    }

    fun store() {
    }
}
