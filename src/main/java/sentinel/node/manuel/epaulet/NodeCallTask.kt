package sentinel.node.manuel.epaulet

/**
 * Has no fields, so primary and secondary calls need no set order.
 */
class NodeCallTask {
    fun runPrimaryCalls() {
    }

    fun runSecondaryCalls() {
    }
}
