package welridex.coinswap

class CoinswapStateHolder {
    fun refreshState() {
    }

    fun clearState() {
    }

    fun saveState() {
    }
}
