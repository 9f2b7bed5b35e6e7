package ibc.core.client.v1

/**
 * Stateless class whose run method does nothing and returns Unit.
 */
class ClientStep {
    fun run() {
    }
}
