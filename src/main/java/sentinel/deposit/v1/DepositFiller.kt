package sentinel.deposit.v1

class DepositFiller {
    fun absorb() {
    }

    fun flush() {
    }

    fun reset() {
    }

    fun survey() {
    }
}
