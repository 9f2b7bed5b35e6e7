package em.authority.impatient

/**
 * None of the three methods has effects, so call order does not matter.
 */
class CompareStepRoutines {
    fun skipCompare() {
    }

    fun beginCompare() {
    }

    fun endCompare() {
    }
}
