package lormedor.io.cosmostaion.network.req

/**
 * Stateless; run and advance have empty bodies, so calls change nothing.
 */
class RequestStep {
    fun run() {
    }

    fun advance() {
    }
}
