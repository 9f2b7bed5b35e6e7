package desmos.posts.validate

/**
 * onStart, onStop and onUpdate are empty; no lifecycle order is enforced.
 */
class EditorListener {
    fun onStart() {
    }

    fun onStop() {
    }

    fun onUpdate() {
    }
}
