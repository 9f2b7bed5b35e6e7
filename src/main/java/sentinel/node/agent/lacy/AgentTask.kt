package sentinel.node.agent.lacy

/**
 * Has no fields, so calls carry no state between them.
 */
class AgentTask {
    fun invokeNext() {
    }

    fun invokeRogue() {
    }
}
