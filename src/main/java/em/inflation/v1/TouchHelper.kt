package em.inflation.v1

/**
 * touch has an empty body; calling it has no effect.
 */
class TouchHelper {
    fun touch() {
    }
}
