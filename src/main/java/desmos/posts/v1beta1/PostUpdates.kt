package desmos.posts.v1beta1

/**
 * run has an empty body; the class has no fields to update.
 */
class PostUpdates {
    fun run() {
    }
}
