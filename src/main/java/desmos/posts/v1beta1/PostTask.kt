package desmos.posts.v1beta1

/**
 * submit and both inspection methods are empty and keep no state.
 */
class PostTask {
    fun submit() {
    }

    fun callSnufferInspection() {
    }

    fun completeInspection() {
    }
}
