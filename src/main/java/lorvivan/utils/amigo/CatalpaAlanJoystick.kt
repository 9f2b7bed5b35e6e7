package lorvivan.utils.amigo

/**
 * Stateless; its single method has an empty body.
 */
class CatalpaAlanJoystick {
    fun pursuantPronounce() {
    }
}
