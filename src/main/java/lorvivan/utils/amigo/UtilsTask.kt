package lorvivan.utils.amigo

/**
 * runUtilsTask has an empty body; calling it does nothing.
 */
class UtilsTask {
    fun runUtilsTask() {
    }
}
