package syronix.fantoken

/**
 * All four methods have empty bodies; none reads or changes any state.
 */
class MendLiquidGlaze {
    fun mailmenExternal() {
    }

    fun quadratic() {
    }

    fun mailmenExternalEeihrkyTlZT() {
    }

    fun quadraticYnzniTNRUU() {
    }
}
