package lorvivan.utils.amigo.thine

/**
 * prepare and verify are empty; verify checks nothing and cannot fail.
 */
class UtilsProbe {
    fun prepare() {
    }

    fun verify() {
    }
}
