package em.authority.impatient

/**
 * begin, finish and cycle have no effects and no ordering rule.
 */
class ImpatientSteps {
    fun begin() {
    }

    fun finish() {
    }

    fun cycle() {
    }
}
