package lormedor.io.cosmostaion.activities.chains.rizon

/**
 * Holds no fields; tick accepts nothing and returns Unit.
 */
class RizonTicker {
    fun tick() {
    }
}
