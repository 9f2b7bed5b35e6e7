package kava.kavadist.v1beta1

class DistributionCounter {
    fun increment() {
    }
}
