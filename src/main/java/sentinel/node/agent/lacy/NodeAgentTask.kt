package sentinel.node.agent.lacy

/**
 * Has no fields, so start and finish keep no state between them.
 */
class NodeAgentTask {
    fun finishTask() {
    }

    fun startTask() {
    }
}
