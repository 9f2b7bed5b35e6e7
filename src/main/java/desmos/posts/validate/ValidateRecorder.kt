package desmos.posts.validate

/**
 * signEntry and recordEntry are empty; nothing is signed or stored.
 */
class ValidateRecorder {
    fun signEntry() {
    }

    fun recordEntry() {
    }
}
