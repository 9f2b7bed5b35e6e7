package sentinel.node.agent.lacy

/**
 * Has no fields, so allocate and release hold nothing between calls.
 */
class NodeComparisonTask {
    fun allocate() {
    }

    fun compare() {
    }

    fun release() {
    }
}
