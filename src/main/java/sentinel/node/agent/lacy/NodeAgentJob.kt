package sentinel.node.agent.lacy

/**
 * Has no fields, so prepare, run and complete need no set order.
 */
class NodeAgentJob {
    fun completeJob() {
    }

    fun prepareJob() {
    }

    fun runJob() {
    }
}
