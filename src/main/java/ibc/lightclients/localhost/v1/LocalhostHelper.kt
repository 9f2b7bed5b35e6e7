package ibc.lightclients.localhost.v1

/**
 * idle, pulse and tick have empty bodies and no effect.
 */
class LocalhostHelper {
    fun idle() {
    }

    fun pulse() {
    }

    fun tick() {
    }
}
