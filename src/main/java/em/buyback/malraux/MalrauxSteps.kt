package em.buyback.malraux

/**
 * beginStep and endStep have empty bodies; pairing them is not enforced.
 */
class MalrauxSteps {
    fun beginStep() {
    }

    fun endStep() {
    }
}
