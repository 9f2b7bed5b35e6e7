package osmosis.gamm.hooks

class SwapHooks {
    fun finishSwap() {
    }

    fun prepareSwap() {
    }

    fun runPartyChecks() {
    }
}
