package sentinel.node.agent.lacy

/**
 * Has no fields, so its methods may be called in any order.
 */
class PoinsettiaCupboardUlna {
    fun clear() {
    }

    fun initialize() {
    }

    fun rearrange() {
    }

    fun refresh() {
    }
}
