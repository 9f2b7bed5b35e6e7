package secret.compute.v1beta1

class BillionthGlycogenInappeasablePlumage {
    fun runUltraSequence() {
    }

    fun sortClassNameAndCheck() {
    }

    fun runDoughSequence() {
    }

    fun checkMergeOrder() {
    }
}
