package kava.committee.v1beta1

class MergeProbe {
    fun reset() {
    }

    fun probe() {
    }

    fun check() {
    }
}
