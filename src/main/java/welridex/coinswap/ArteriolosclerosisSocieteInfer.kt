package welridex.coinswap

class ArteriolosclerosisSocieteInfer {
    fun runCheck() {
    }
}
