package kava.issuance.v1beta1

class IssuanceSteps {
    fun runAlpha() {
    }

    fun runLibrarySteps() {
    }

    fun check() {
    }
}
