package akash.base.v1beta1

class AkashSortRunner {
    fun runFirstStep() {
    }

    fun runSecondStep() {
    }
}
