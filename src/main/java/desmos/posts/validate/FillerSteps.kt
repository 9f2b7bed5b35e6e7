package desmos.posts.validate

/**
 * stir, nudge and shake have empty bodies and keep no state.
 */
class FillerSteps {
    fun stir() {
    }

    fun nudge() {
    }

    fun shake() {
    }
}
