package cosmos.bank.v1beta1

class BankTask {
    fun run() {
    }
}
