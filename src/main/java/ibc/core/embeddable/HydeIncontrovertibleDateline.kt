package ibc.core.embeddable

/**
 * No fields; its three methods have empty bodies.
 */
class HydeIncontrovertibleDateline {
    fun mattsonScrupulousNatclQsUg() {
    }

    fun prolateCjfiGhaxKzL() {
    }

    fun urbanaStungDazhrwHgqQ() {
    }
}
