package desmos.posts.validate

/**
 * runCalls and runLoop have empty bodies and keep no state.
 */
class PostsValidateFiller {
    fun runCalls() {
    }

    fun runLoop() {
    }
}
