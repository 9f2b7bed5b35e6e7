package lormedor.io.cosmostaion.base

/**
 * Both methods have empty bodies, so calling either has no effect.
 */
class BaseFillerCalls {
    fun churn() {
    }

    fun settle() {
    }
}
