package em.authority.impatient

/**
 * Opening and closing steps share no state, so they need not be paired.
 */
class PairedSteps {
    fun runOpeningSteps() {
    }

    fun runClosingSteps() {
    }
}
