package desmos.posts.validate

/**
 * verify does not require prepare or inspect first; all bodies are empty.
 */
class PostValidator {
    fun prepare() {
    }

    fun inspect() {
    }

    fun verify() {
    }

    fun clear() {
    }
}
