package sentinel.node.manuel.epaulet

/**
 * Has no fields; runCalls takes no arguments and returns Unit.
 */
class NodeCallDemo {
    fun runCalls() {
    }
}
