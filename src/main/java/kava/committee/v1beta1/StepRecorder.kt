package kava.committee.v1beta1

class StepRecorder {
    fun start() {
    }

    fun markSwap() {
    }

    fun markOrdered() {
    }

    fun finish() {
    }
}
