package kava.incentive.kemp

class ProgressTrace {
    fun markStep() {
    }
}
