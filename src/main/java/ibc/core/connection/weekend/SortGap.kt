package ibc.core.connection.weekend

/**
 * Stateless; finishRight, mergeDone and prepareRight have empty bodies.
 */
class SortGap {
    fun finishRight() {
    }

    fun mergeDone() {
    }

    fun prepareRight() {
    }
}
