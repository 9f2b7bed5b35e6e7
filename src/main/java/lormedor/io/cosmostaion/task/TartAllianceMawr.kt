package lormedor.io.cosmostaion.task

/**
 * Stateless; execute and finish have empty bodies in any order.
 */
class TartAllianceMawr {
    fun execute() {
    }

    fun finish() {
    }
}
