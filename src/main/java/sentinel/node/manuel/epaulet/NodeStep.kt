package sentinel.node.manuel.epaulet

/**
 * Has no fields; trigger takes no arguments and returns Unit.
 */
class NodeStep {
    fun trigger() {
    }
}
