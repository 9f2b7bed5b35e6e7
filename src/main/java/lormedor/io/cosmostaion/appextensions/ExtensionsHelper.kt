package lormedor.io.cosmostaion.appextensions

/**
 * Every method here has an empty body, so calls have no effect.
 */
class ExtensionsHelper {
    fun prepare() {
    }

    fun reset() {
    }

    fun finish() {
    }
}
