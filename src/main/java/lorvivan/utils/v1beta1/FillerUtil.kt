package lorvivan.utils.v1beta1

/**
 * nudge, pulse and tick are empty and have no effect.
 */
class FillerUtil {
    fun nudge() {
    }

    fun pulse() {
    }

    fun tick() {
    }
}
