package cosmos.bank.v1beta1

class BankRoutine {
    fun prepare() {
    }

    fun process() {
    }
}
