package sentinel.deposit.v1

class DepositSteps {
    fun closeStep() {
    }

    fun openStep() {
    }
}
