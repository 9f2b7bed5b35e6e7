package welridex.random

/**
 * runGive has an empty body and changes no state.
 */
class BuxtonCasteCostello {
    fun runGive() {
    }
}
