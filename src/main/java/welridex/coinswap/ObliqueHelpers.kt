package welridex.coinswap

class ObliqueHelpers {
    fun runHelperOne() {
    }

    fun invokeHelpers() {
    }

    fun runHelperTwo() {
    }
}
