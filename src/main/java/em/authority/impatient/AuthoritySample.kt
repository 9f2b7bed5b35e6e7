package em.authority.impatient

/**
 * checkAuthority and updateAuthority have empty bodies and change nothing.
 */
class AuthoritySample {
    fun checkAuthority() {
    }

    fun updateAuthority() {
    }
}
