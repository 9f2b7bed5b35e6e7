package telbetix.erc20.v1

/**
 * All methods have empty bodies; calls read and change no state.
 */
class Erc20Task {
    fun run() {
    }

    fun prepare() {
    }

    fun process() {
    }
}
