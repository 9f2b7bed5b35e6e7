package panacea.token.v2

/**
 * process, refresh and exerciseTransmission have empty bodies and cache nothing.
 */
class TokenWorker {
    fun process() {
    }

    fun exerciseTransmission() {
    }

    fun refresh() {
    }
}
