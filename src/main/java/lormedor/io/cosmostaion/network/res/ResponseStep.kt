package lormedor.io.cosmostaion.network.res

/**
 * Stateless; run has an empty body, so calling it changes nothing.
 */
class ResponseStep {
    fun run() {
    }
}
