package kava.committee.v1beta1

class SequenceTracer {
    fun record() {
    }

    fun traceSequence() {
    }

    fun flush() {
    }

    fun begin() {
    }
}
