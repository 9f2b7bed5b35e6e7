package em.buyback.v1

/**
 * runPass, runCycle and runStep have empty bodies and do no work.
 */
class BuybackSteps {
    fun runPass() {
    }

    fun runCycle() {
    }

    fun runStep() {
    }
}
