package desmos.posts.validate

/**
 * invokeRelay has an empty body; it calls nothing and returns Unit.
 */
class PostRelay {
    fun invokeRelay() {
    }
}
