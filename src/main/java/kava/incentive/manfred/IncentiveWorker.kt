package kava.incentive.manfred

class IncentiveWorker {
    fun update() {
    }

    fun trigger() {
    }

    fun compute() {
    }

    fun reset() {
    }
}
