package desmos.posts.validate

/**
 * All four methods are empty and the class holds no state.
 */
class PostValidationRoutines {
    fun reflect() {
    }

    fun record() {
    }

    fun balance() {
    }

    fun calculate() {
    }
}
