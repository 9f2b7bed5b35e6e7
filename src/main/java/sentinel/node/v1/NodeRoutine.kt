package sentinel.node.v1

/**
 * Has no fields, so its methods may be called in any order.
 */
class NodeRoutine {
    fun drain() {
    }

    fun finishNodeRoutine() {
    }

    fun refresh() {
    }

    fun startNodeRoutine() {
    }

    fun tick() {
    }
}
