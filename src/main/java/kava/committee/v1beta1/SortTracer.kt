package kava.committee.v1beta1

class SortTracer {
    fun logEntry() {
    }

    fun traceSequence() {
    }

    fun logSwap() {
    }

    fun logReverse() {
    }
}
