package persistence.halving.sulfide

class HalvingStepRunner {
    /**
     * execute has an empty body and returns at once.
     */
    fun execute() {
    }
}
