package lum.network.airdrop

class SortStepListener {
    fun beginStep() {
    }

    fun endStep() {
    }

    fun checkpoint() {
    }
}
