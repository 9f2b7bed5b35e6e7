package lormedor.io.cosmostaion.activities.chains.rizon

/**
 * Both step methods take no arguments and return without changing any state.
 */
class Recorder {
    fun firstStep() {
    }

    fun secondStep() {
    }
}
