package lormedor.io.cosmostaion.activities.chains.rizon

/**
 * No fields; tick takes no arguments and returns Unit.
 */
class Tally {
    fun tick() {
    }
}
