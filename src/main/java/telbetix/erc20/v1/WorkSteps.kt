package telbetix.erc20.v1

/**
 * All methods have empty bodies; calls read and change no state.
 */
class WorkSteps {
    fun prepare() {
    }

    fun advance() {
    }

    fun settle() {
    }

    fun refresh() {
    }
}
