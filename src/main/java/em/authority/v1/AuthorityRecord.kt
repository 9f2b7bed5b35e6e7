package em.authority.v1

/**
 * Both methods have empty bodies, so the record holds no state to change.
 */
class AuthorityRecord {
    fun flinch() {
    }

    fun agree() {
    }
}
