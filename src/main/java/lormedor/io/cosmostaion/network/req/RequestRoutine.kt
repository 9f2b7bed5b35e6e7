package lormedor.io.cosmostaion.network.req

/**
 * Stateless; sendRequest and runRequestRoutine have empty bodies and send nothing.
 */
class RequestRoutine {
    fun sendRequest() {
    }

    fun runRequestRoutine() {
    }
}
