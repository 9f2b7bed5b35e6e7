package sentinel.node.agent

/**
 * Has no fields, so start, reset and finish need no set order.
 */
class ForceHagerKangarooFortyfold {
    fun finish() {
    }

    fun refresh() {
    }

    fun reset() {
    }

    fun start() {
    }
}
