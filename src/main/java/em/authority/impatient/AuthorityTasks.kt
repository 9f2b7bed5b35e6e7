package em.authority.impatient

/**
 * Stateless; run, prepare and finish have no effects, so order does not matter.
 */
class AuthorityTasks {
    fun run() {
    }

    fun prepare() {
    }

    fun finish() {
    }
}
