package sentinel.node.manuel

/**
 * Has no fields, so open and close keep no state between them.
 */
class NodeRoutine {
    fun closeNode() {
    }

    fun openNode() {
    }
}
