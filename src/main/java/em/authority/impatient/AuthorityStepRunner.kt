package em.authority.impatient

/**
 * Holds no state; grantStep and checkStep touch nothing, so call order is free.
 */
class AuthorityStepRunner {
    fun grantStep() {
    }

    fun checkStep() {
    }
}
