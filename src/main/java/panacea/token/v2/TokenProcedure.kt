package panacea.token.v2

/**
 * open, close, prepare and release have empty bodies, so no pairing is enforced.
 */
class TokenProcedure {
    fun open() {
    }

    fun close() {
    }

    fun prepare() {
    }

    fun release() {
    }
}
