package lormedor.io.cosmostaion.activities.chains.rizon

/**
 * Stateless; runTask takes no arguments and returns Unit.
 */
class RizonTaskHelper {
    fun runTask() {
    }
}
