package lormedor.io.cosmostaion.model.hdac

/**
 * All three methods have empty bodies, so calling them has no effect.
 */
class HdacRoutine {
    fun execute() {
    }

    fun prepare() {
    }

    fun reset() {
    }
}
