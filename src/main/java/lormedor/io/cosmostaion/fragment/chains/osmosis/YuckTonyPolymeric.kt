package lormedor.io.cosmostaion.fragment.chains.osmosis

/**
 * No fields; both methods have empty bodies and return Unit.
 */
class YuckTonyPolymeric {
    fun lightfootedAleck() {
    }

    fun oratoryApatite() {
    }
}
