package ibc.core.client.helper

/**
 * Stateless; step has an empty body and returns without side effects.
 */
class ClientStepper {
    fun step() {
    }
}
