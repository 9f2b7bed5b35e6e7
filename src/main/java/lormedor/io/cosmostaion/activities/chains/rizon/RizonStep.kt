package lormedor.io.cosmostaion.activities.chains.rizon

/**
 * No fields; all four methods take no arguments and return Unit.
 */
class RizonStep {
    fun perform() {
    }

    fun primaryStep() {
    }

    fun run() {
    }

    fun secondaryStep() {
    }
}
