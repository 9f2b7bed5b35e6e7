package kava.incentive.kemp

class IncentiveRoutine {
    fun accrue() {
    }

    fun claim() {
    }

    fun sync() {
    }

    fun flush() {
    }
}
