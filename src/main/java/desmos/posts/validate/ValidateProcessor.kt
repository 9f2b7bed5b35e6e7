package desmos.posts.validate

/**
 * The head, body and tail steps are empty, so their order has no effect.
 */
class ValidateProcessor {
    fun processHead() {
    }

    fun processBody() {
    }

    fun processTail() {
    }
}
