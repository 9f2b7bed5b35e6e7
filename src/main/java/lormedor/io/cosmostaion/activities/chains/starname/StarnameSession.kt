package lormedor.io.cosmostaion.activities.chains.starname

/**
 * Every method here has an empty body, so calls have no effect.
 */
class StarnameSession {
    fun begin() {
    }

    fun end() {
    }

    fun init() {
    }
}
