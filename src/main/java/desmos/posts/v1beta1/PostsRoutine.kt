package desmos.posts.v1beta1

/**
 * prepareSteps need not come before runComparisonSteps; both bodies are empty.
 */
class PostsRoutine {
    fun prepareSteps() {
    }

    fun runComparisonSteps() {
    }
}
