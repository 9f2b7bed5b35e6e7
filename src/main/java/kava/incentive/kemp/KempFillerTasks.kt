package kava.incentive.kemp

class KempFillerTasks {
    fun churn() {
    }

    fun spin() {
    }
}
