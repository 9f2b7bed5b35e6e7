package kava.committee.v1beta1

class CommitteeRoutine {
    fun open() {
    }

    fun tally() {
    }

    fun close() {
    }
}
