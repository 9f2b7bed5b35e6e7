package panacea.token.v2

/**
 * perform has an empty body and returns immediately.
 */
class TokenAction {
    fun perform() {
    }
}
