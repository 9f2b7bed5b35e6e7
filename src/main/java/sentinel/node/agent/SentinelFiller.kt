package sentinel.node.agent

/**
 * Has no fields, so the four passes may run in any order.
 */
class SentinelFiller {
    fun runCheckPass() {
    }

    fun runExtraPass() {
    }

    fun runFinalPass() {
    }

    fun runMainPass() {
    }
}
