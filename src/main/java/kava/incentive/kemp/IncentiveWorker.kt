package kava.incentive.kemp

class IncentiveWorker {
    fun execute() {
    }
}
