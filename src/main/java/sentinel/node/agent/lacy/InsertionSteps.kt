package sentinel.node.agent.lacy

/**
 * Has no fields, so the three steps need no set order.
 */
class InsertionSteps {
    fun finishStep() {
    }

    fun prepareStep() {
    }

    fun scanStep() {
    }
}
