package desmos.posts.validate

/**
 * runTask has an empty body and the class holds no state.
 */
class OphthalmologyScoundrelRevive {
    fun runTask() {
    }
}
