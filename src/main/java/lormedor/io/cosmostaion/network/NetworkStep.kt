package lormedor.io.cosmostaion.network

/**
 * Stateless; refresh, prepare and execute have empty bodies in any order.
 */
class NetworkStep {
    fun refresh() {
    }

    fun prepare() {
    }

    fun execute() {
    }
}
