package em.authority.v1

/**
 * Both methods are empty and take no arguments, so calling them has no effect.
 */
class AirySchemataForcible {
    fun hewittZbukpeawZJFS() {
    }

    fun basalticDifferHxonzjbyXSEH() {
    }
}
