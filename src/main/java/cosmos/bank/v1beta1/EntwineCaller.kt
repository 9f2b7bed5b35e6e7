package cosmos.bank.v1beta1

class EntwineCaller {
    fun callEntwineRepeatedly() {
    }
}
