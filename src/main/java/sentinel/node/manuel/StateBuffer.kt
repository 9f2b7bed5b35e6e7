package sentinel.node.manuel

/**
 * Has no fields, so flush and reset keep no state.
 */
class StateBuffer {
    fun flushBuffer() {
    }

    fun resetState() {
    }
}
