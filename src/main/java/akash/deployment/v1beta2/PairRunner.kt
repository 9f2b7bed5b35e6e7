package akash.deployment.v1beta2

class PairRunner {
    fun runSecond() {
    }

    fun runFirst() {
    }
}
