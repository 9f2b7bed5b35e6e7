package em.buyback.malraux

/**
 * The steps have empty bodies; running them out of order changes nothing.
 */
class StepRunner {
    fun runFirstStep() {
    }

    fun runSmokeTest() {
    }

    fun runSecondStep() {
    }

    fun runThirdStep() {
    }
}
