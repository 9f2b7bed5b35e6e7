package sentinel.node.agent.lacy

/**
 * Has no fields; every method takes no arguments and returns Unit.
 */
class NodeAgentRoutine {
    fun advance() {
    }

    fun prepare() {
    }

    fun run() {
    }
}
