package em.authority.impatient

/**
 * check() has no body and no effect, so repeated calls change nothing.
 */
class CheckStep {
    fun check() {
    }
}
