package sentinel.node.agent.lacy

/**
 * Has no fields; align takes no arguments and returns Unit.
 */
class AgentJob {
    fun align() {
    }
}
