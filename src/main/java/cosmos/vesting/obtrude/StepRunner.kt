package cosmos.vesting.obtrude

/**
 * finishStep and runStep have empty bodies, so order does not matter.
 */
class StepRunner {
    fun finishStep() {
    }

    fun runStep() {
    }
}
