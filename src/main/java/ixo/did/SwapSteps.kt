package ixo.did

class SwapSteps {
    fun finishSwap() {
    }

    fun prepareSort() {
    }

    fun prepareWrite() {
    }
}
