package sentinel.node.agent.lacy

/**
 * Has no fields, so repeated beat calls carry no state.
 */
class Heartbeat {
    fun beat() {
    }
}
