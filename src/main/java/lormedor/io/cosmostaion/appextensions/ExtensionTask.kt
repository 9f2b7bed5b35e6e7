package lormedor.io.cosmostaion.appextensions

/**
 * Every method here has an empty body, so calls have no effect.
 */
class ExtensionTask {
    fun advance() {
    }

    fun run() {
    }

    fun proceed() {
    }

    fun step() {
    }
}
