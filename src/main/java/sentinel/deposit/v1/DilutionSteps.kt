package sentinel.deposit.v1

class DilutionSteps {
    fun byzantiumStep() {
    }

    fun dilutionStep() {
    }
}
