package em.authority.impatient

/**
 * start, validate, process and finish have empty bodies and do nothing.
 */
class AuthorityDemo {
    fun start() {
    }

    fun validate() {
    }

    fun process() {
    }

    fun finish() {
    }
}
