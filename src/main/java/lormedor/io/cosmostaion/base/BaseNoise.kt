package lormedor.io.cosmostaion.base

/**
 * Every method here has an empty body, so calls have no effect.
 */
class BaseNoise {
    fun churn() {
    }

    fun prime() {
    }

    fun scan() {
    }

    fun settle() {
    }
}
