package regen.ecocredit.v1alpha2

class MergeSortChecker {
    fun runMergeSortCheck() {
    }

    fun runSecondaryCheck() {
    }

    fun runFinalCheck() {
    }
}
