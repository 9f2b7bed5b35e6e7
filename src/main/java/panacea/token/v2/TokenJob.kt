package panacea.token.v2

/**
 * redeem has an empty body and changes no balance or state.
 */
class TokenJob {
    fun redeem() {
    }
}
