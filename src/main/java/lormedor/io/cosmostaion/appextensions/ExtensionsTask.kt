package lormedor.io.cosmostaion.appextensions

/**
 * Every method here has an empty body, so calls have no effect.
 */
class ExtensionsTask {
    fun start() {
    }

    fun stop() {
    }

    fun step() {
    }
}
