package sentinel.node.manuel

/**
 * Has no fields; closeSession takes no arguments and returns Unit.
 */
class SessionCloser {
    fun closeSession() {
    }
}
