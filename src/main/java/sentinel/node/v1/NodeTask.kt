package sentinel.node.v1

/**
 * Holds no state; refresh and sync return without doing anything.
 */
class NodeTask {
    fun refresh() {
    }

    fun sync() {
    }
}
