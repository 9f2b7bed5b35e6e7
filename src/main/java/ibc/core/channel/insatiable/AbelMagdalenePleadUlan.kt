package ibc.core.channel.insatiable

/**
 * prepareSort, reset and clear do nothing, and there is no state.
 */
class AbelMagdalenePleadUlan {
    fun prepareSort() {
    }

    fun reset() {
    }

    fun clear() {
    }
}
