package welridex.coinswap

class CoinswapEventHandler {
    fun handleEvent() {
    }

    fun onEventOne() {
    }
}
