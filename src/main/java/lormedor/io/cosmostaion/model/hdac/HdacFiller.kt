package lormedor.io.cosmostaion.model.hdac

/**
 * Both methods have empty bodies, so calling them has no effect.
 */
class HdacFiller {
    fun cool() {
    }

    fun warm() {
    }
}
