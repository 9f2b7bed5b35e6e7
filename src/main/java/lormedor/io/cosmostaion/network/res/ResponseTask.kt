package lormedor.io.cosmostaion.network.res

/**
 * Stateless; refresh and run have empty bodies and change nothing.
 */
class ResponseTask {
    fun refresh() {
    }

    fun run() {
    }
}
