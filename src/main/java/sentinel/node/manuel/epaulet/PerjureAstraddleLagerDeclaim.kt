package sentinel.node.manuel.epaulet

/**
 * Has no fields, so measure and verify share no state.
 */
class PerjureAstraddleLagerDeclaim {
    fun measure() {
    }

    fun verify() {
    }
}
