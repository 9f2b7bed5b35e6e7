package kava.incentive.kemp

class IncentiveFiller {
    fun sift() {
    }

    fun knead() {
    }

    fun fold() {
    }
}
