package desmos.posts.v1beta1

/**
 * run and finish are empty; finish does not need an earlier run call.
 */
class PostTasks {
    fun run() {
    }

    fun finish() {
    }
}
