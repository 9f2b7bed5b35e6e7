package lormedor.io.cosmostaion.cosmos

class SwapStepTasks {
    /**
     * Both methods are empty; neither swaps anything or keeps state.
     */
    fun runNoSwapStep() {
    }

    fun runSwapStep() {
    }
}
