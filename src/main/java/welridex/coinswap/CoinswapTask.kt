package welridex.coinswap

class CoinswapTask {
    fun prepare() {
    }

    fun execute() {
    }

    fun finish() {
    }
}
