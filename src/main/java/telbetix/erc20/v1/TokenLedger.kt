package telbetix.erc20.v1

/**
 * All methods have empty bodies; calls read and change no state.
 */
class TokenLedger {
    fun load() {
    }

    fun store() {
    }

    fun sync() {
    }

    fun purge() {
    }
}
