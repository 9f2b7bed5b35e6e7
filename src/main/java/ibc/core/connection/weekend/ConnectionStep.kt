package ibc.core.connection.weekend

/**
 * prepare, run and settle have empty bodies, so call order has no effect.
 */
class ConnectionStep {
    fun prepare() {
    }

    fun run() {
    }

    fun settle() {
    }
}
