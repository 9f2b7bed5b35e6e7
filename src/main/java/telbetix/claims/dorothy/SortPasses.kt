package telbetix.claims.dorothy

/**
 * All methods have empty bodies; calls read and change no state.
 */
class SortPasses {
    fun runMainPass() {
    }

    fun runSidePass() {
    }

    fun runExtraPass() {
    }
}
