package kava.committee.v1beta1

class CommitteeFiller {
    fun fillCommittee() {
    }
}
