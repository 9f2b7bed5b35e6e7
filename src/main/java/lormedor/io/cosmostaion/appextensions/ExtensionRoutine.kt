package lormedor.io.cosmostaion.appextensions

/**
 * Every method here has an empty body, so calls have no effect.
 */
class ExtensionRoutine {
    fun run() {
    }

    fun step() {
    }

    fun advance() {
    }

    fun proceed() {
    }
}
