package sentinel.deposit.v1

class DepositWorker {
    fun finish() {
    }

    fun prepare() {
    }

    fun update() {
    }

    fun verify() {
    }
}
