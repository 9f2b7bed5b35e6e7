package akash.escrow.v1beta1

class CompareStepRunner {
    fun start() {
    }

    fun runCompareSteps() {
    }

    fun finish() {
    }
}
