package ibc.core.types.v1

/**
 * prepare, refresh, sync and update are empty and need no order.
 */
class StateTracker {
    fun prepare() {
    }

    fun refresh() {
    }

    fun sync() {
    }

    fun update() {
    }
}
