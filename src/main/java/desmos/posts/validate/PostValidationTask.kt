package desmos.posts.validate

/**
 * run has an empty body and the class holds no state.
 */
class PostValidationTask {
    fun run() {
    }
}
