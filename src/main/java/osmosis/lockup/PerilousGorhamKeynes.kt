package osmosis.lockup

/**
 * Holds no state, so any instance behaves like any other.
 */
class PerilousGorhamKeynes {
    fun prepareValues() {
    }

    fun refreshValues() {
    }
}
