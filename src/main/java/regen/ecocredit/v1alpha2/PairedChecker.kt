package regen.ecocredit.v1alpha2

class PairedChecker {
    fun runPairedChecks() {
    }

    fun verifyBalance() {
    }
}
