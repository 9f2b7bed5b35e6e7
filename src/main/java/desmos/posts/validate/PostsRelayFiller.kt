package desmos.posts.validate

/**
 * invokeRelay has an empty body and the class holds no state.
 */
class PostsRelayFiller {
    fun invokeRelay() {
    }
}
