package sentinel.node.agent.lacy

/**
 * Has no fields; run takes no arguments and returns Unit.
 */
class SimpleSortDemo {
    fun run() {
    }
}
