package cosmos.bank.v1beta1

class BankSequence {
    fun advance() {
    }

    fun load() {
    }
}
