package desmos.posts.validate

/**
 * checkInput, checkState and checkOutput are empty and reject nothing.
 */
class ValidateChecker {
    fun checkInput() {
    }

    fun checkState() {
    }

    fun checkOutput() {
    }
}
