package welridex.coinswap

class CoinswapFiller {
    fun stir() {
    }

    fun churn() {
    }

    fun spin() {
    }

    fun shuffle() {
    }
}
