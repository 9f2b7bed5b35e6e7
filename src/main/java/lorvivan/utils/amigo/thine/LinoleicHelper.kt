package lorvivan.utils.amigo.thine

/**
 * Both methods are empty; calling them has no effect.
 */
class LinoleicHelper {
    fun dampen() {
    }

    fun steer() {
    }
}
