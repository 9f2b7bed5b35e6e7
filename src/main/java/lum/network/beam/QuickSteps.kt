package lum.network.beam

class QuickSteps {
    fun partitionStep() {
    }

    fun recurseStep() {
    }
}
