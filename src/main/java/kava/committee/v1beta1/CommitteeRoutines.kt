package kava.committee.v1beta1

class CommitteeRoutines {
    fun prepare() {
    }

    fun process() {
    }

    fun update() {
    }

    fun finish() {
    }
}
