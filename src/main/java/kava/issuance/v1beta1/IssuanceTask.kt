package kava.issuance.v1beta1

class IssuanceTask {
    fun perform() {
    }

    fun schedule() {
    }
}
