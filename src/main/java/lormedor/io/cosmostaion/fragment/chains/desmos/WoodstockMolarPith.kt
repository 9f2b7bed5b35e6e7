package lormedor.io.cosmostaion.fragment.chains.desmos

/**
 * clear, focus and open have empty bodies and return at once.
 */
class WoodstockMolarPith {
    fun clear() {
    }

    fun focus() {
    }

    fun open() {
    }
}
