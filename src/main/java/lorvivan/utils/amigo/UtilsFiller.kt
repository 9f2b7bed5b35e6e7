package lorvivan.utils.amigo

/**
 * drip, fold and tie are empty; calling them has no effect.
 */
class UtilsFiller {
    fun drip() {
    }

    fun fold() {
    }

    fun tie() {
    }
}
