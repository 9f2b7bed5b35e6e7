package cosmos.bank.v1beta1

class BankSeeable {
    fun tearStep() {
    }
}
