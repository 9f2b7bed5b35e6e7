package em.liquidityprovider.v1

/**
 * Both methods have empty bodies; calling them changes no state.
 */
class LiquidityProviderRoutines {
    fun run() {
    }

    fun refresh() {
    }
}
