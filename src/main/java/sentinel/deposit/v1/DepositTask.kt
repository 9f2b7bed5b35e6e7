package sentinel.deposit.v1

class DepositTask {
    fun execute() {
    }

    fun finish() {
    }
}
