package em.authority.impatient

/**
 * runStep and finishStep share no state, so either may run alone.
 */
class ImpatientRunner {
    fun runStep() {
    }

    fun finishStep() {
    }
}
