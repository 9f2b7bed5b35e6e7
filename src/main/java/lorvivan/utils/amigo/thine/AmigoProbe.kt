package lorvivan.utils.amigo.thine

/**
 * All four checks are empty; none inspects, validates or verifies anything.
 */
class AmigoProbe {
    fun inspect() {
    }

    fun prepare() {
    }

    fun validate() {
    }

    fun verify() {
    }
}
