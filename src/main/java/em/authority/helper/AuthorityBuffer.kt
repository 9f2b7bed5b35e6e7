package em.authority.helper

/**
 * reset and flush have empty bodies; no buffer state exists.
 */
class AuthorityBuffer {
    fun reset() {
    }

    fun flush() {
    }
}
