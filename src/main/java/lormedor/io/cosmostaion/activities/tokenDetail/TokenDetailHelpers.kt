package lormedor.io.cosmostaion.activities.tokenDetail

/**
 * Every method here has an empty body, so calls have no effect.
 */
class TokenDetailHelpers {
    fun exerciseHelpers() {
    }

    fun prepare() {
    }

    fun refresh() {
    }
}
