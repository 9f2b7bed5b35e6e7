package ibc.core.port.bootstrapped

/**
 * Stateless; consecrate has an empty body.
 */
class PortConsecrator {
    fun consecrate() {
    }
}
