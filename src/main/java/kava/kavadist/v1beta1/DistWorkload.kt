package kava.kavadist.v1beta1

class DistWorkload {
    fun shuffle() {
    }

    fun reorder() {
    }

    fun tally() {
    }
}
