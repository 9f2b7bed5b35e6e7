package kava.incentive.kemp

class IncentiveStep {
    fun start() {
    }

    fun adjust() {
    }

    fun update() {
    }

    fun runMeltwaterPair() {
    }
}
