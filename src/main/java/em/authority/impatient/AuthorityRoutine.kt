package em.authority.impatient

/**
 * All eight methods have empty bodies, so call order does not matter.
 */
class AuthorityRoutine {
    fun prepare() {
    }

    fun advance() {
    }

    fun rotate() {
    }

    fun settle() {
    }

    fun runAuthorityRoutine() {
    }

    fun execute() {
    }

    fun finish() {
    }

    fun refresh() {
    }
}
