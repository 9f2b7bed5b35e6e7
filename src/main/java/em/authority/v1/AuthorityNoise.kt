package em.authority.v1

/**
 * Both methods are empty, so stir and settle have no effect in either order.
 */
class AuthorityNoise {
    fun stir() {
    }

    fun settle() {
    }
}
