package lormedor.io.cosmostaion.activities.tokenDetail

/**
 * Every method here has an empty body, so calls have no effect.
 */
class TokenDetailTasks {
    fun execute() {
    }

    fun prepare() {
    }

    fun process() {
    }

    fun refresh() {
    }

    fun finish() {
    }
}
