package sentinel.node.agent.lacy

/**
 * Has no fields; both methods take no arguments and return Unit.
 */
class HelperInvoker {
    fun invokeHelpers() {
    }

    fun prepareHelpers() {
    }
}
