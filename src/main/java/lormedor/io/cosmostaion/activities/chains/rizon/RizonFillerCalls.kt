package lormedor.io.cosmostaion.activities.chains.rizon

/**
 * Both methods take no arguments and return without changing any state.
 */
class RizonFillerCalls {
    fun tick() {
    }

    fun tock() {
    }
}
