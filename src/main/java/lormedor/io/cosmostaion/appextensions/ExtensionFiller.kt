package lormedor.io.cosmostaion.appextensions

/**
 * Every method here has an empty body, so calls have no effect.
 */
class ExtensionFiller {
    fun prepare() {
    }

    fun refresh() {
    }

    fun reset() {
    }
}
