package sentinel.deposit.v1

class DepositChecker {
    fun check() {
    }

    fun refresh() {
    }
}
