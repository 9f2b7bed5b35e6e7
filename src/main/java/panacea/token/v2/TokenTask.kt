package panacea.token.v2

/**
 * All three methods have empty bodies and share no state.
 */
class TokenTask {
    fun prepare() {
    }

    fun execute() {
    }

    fun exerciseTransmission() {
    }
}
