package akash.escrow.v1beta1

class EscrowSteps {
    fun demonstrateSteps() {
    }

    fun finishSteps() {
    }
}
