package lormedor.io.cosmostaion.activities.tokenDetail

/**
 * Every method here has an empty body, so calls have no effect.
 */
class TokenDetailRoutine {
    fun load() {
    }

    fun prepare() {
    }

    fun process() {
    }

    fun refresh() {
    }
}
