package sentinel.node.agent.lacy

/**
 * Has no fields, so admit and release keep no count or lock.
 */
class DoorkeeperStamfordSupersede {
    fun admit() {
    }

    fun guard() {
    }

    fun invokeRogue() {
    }

    fun release() {
    }
}
