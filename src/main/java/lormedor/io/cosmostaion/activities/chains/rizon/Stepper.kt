package lormedor.io.cosmostaion.activities.chains.rizon

/**
 * Holds no fields; step accepts nothing and returns nothing.
 */
class Stepper {
    fun step() {
    }
}
