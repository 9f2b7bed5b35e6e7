package sentinel.node.agent.lacy

/**
 * Has no fields, so repeated step calls carry no state.
 */
class Worker {
    fun step() {
    }
}
