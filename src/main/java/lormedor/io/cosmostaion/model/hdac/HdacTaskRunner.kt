package lormedor.io.cosmostaion.model.hdac

/**
 * The three methods have empty bodies, so calling them has no effect.
 */
class HdacTaskRunner {
    fun execute() {
    }

    fun finish() {
    }

    fun prepare() {
    }
}
