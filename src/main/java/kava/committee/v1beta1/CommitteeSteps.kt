package kava.committee.v1beta1

class CommitteeSteps {
    fun prepare() {
    }

    fun run() {
    }
}
