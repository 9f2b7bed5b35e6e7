package akash.escrow.v1beta1

class StepRunner {
    fun runPrimarySteps() {
    }

    fun runSecondarySteps() {
    }

    fun runCompareSteps() {
    }
}
