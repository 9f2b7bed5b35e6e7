package telbetix.erc20.v1

/**
 * All methods have empty bodies; calls read and change no state.
 */
class Erc20Noise {
    fun scan() {
    }

    fun churn() {
    }
}
