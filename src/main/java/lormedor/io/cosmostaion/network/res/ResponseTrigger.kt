package lormedor.io.cosmostaion.network.res

/**
 * Stateless; fire has an empty body, so calling it triggers nothing.
 */
class ResponseTrigger {
    fun fire() {
    }
}
