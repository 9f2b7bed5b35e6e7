package sentinel.deposit.v1

class DepositJob {
    fun prepare() {
    }

    fun process() {
    }
}
