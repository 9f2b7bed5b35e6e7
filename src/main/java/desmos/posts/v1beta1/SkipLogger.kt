package desmos.posts.v1beta1

/**
 * logSkip writes nothing anywhere; both method bodies are empty.
 */
class SkipLogger {
    fun callSnufferInspection() {
    }

    fun logSkip() {
    }
}
