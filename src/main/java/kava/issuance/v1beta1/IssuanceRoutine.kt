package kava.issuance.v1beta1

class IssuanceRoutine {
    fun execute() {
    }

    fun record() {
    }
}
