package em.authority.tasks

/**
 * All three methods are empty, so prepare, execute and finish carry no state between calls.
 */
class AuthorityTask {
    fun prepare() {
    }

    fun execute() {
    }

    fun finish() {
    }
}
