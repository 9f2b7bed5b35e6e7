package em.authority.impatient

/**
 * tickAuthorityNoise has an empty body, so each tick does nothing.
 */
class AuthorityNoiseTicker {
    fun tickAuthorityNoise() {
    }
}
