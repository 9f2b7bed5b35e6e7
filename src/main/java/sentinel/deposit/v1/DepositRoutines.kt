package sentinel.deposit.v1

class DepositRoutines {
    fun prepare() {
    }

    fun process() {
    }
}
