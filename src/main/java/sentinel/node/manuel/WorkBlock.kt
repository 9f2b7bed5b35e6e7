package sentinel.node.manuel

/**
 * Has no fields, so its methods may be called in any order.
 */
class WorkBlock {
    fun dodge() {
    }

    fun hold() {
    }

    fun slice() {
    }
}
