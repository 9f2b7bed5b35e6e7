package welridex.coinswap

class SwapRoutine {
    fun prepareSwap() {
    }

    fun processSwap() {
    }

    fun validateSwap() {
    }

    fun finishSwap() {
    }
}
