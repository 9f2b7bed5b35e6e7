package lormedor.io.cosmostaion.task

/**
 * Stateless; all six methods have empty bodies, so order doesn't matter.
 */
class IvoryBarrHoldup {
    fun brigadierSteal() {
    }

    fun execute() {
    }

    fun hulkLeech() {
    }

    fun maddenSoothe() {
    }

    fun prepare() {
    }

    fun type() {
    }
}
