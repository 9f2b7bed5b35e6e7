package sentinel.node.agent.lacy

/**
 * Has no fields; content takes no arguments and returns Unit.
 */
class FollicleLicensorChadwick {
    fun content() {
    }
}
