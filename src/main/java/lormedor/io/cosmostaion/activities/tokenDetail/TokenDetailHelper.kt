package lormedor.io.cosmostaion.activities.tokenDetail

/**
 * Both methods have empty bodies, so calling either has no effect.
 */
class TokenDetailHelper {
    fun asset() {
    }

    fun simulate() {
    }
}
