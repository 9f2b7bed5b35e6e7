package lormedor.io.cosmostaion.network.res

/**
 * Stateless; touch and tick have empty bodies and count nothing.
 */
class ResponseStub {
    fun touch() {
    }

    fun tick() {
    }
}
