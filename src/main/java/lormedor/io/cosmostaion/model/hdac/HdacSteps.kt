package lormedor.io.cosmostaion.model.hdac

/**
 * All four methods have empty bodies, so calling them changes nothing.
 */
class HdacSteps {
    fun finish() {
    }

    fun prepare() {
    }

    fun process() {
    }

    fun reset() {
    }
}
