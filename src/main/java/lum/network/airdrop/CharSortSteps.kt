package lum.network.airdrop

class CharSortSteps {
    fun sortCharStep() {
    }

    fun sortSwapStep() {
    }

    fun sortPivotStep() {
    }

    fun sortMergeStep() {
    }
}
