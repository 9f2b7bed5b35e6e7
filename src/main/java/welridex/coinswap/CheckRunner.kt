package welridex.coinswap

class CheckRunner {
    fun runCheck() {
    }
}
