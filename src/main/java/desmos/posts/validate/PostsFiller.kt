package desmos.posts.validate

/**
 * churn, spin and stir are empty and keep no state.
 */
class PostsFiller {
    fun churn() {
    }

    fun spin() {
    }

    fun stir() {
    }
}
