package panacea.token.v2

/**
 * settle and advance have empty bodies and keep no position.
 */
class TokenStep {
    fun settle() {
    }

    fun advance() {
    }
}
