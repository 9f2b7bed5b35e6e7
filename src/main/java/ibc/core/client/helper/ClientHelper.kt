package ibc.core.client.helper

/**
 * Stateless; run has an empty body, so calling it has no effect.
 */
class ClientHelper {
    fun run() {
    }
}
