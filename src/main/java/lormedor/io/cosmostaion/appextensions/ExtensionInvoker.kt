package lormedor.io.cosmostaion.appextensions

/**
 * Every method here has an empty body, so calls have no effect.
 */
class ExtensionInvoker {
    fun execute() {
    }

    fun reset() {
    }

    fun prepare() {
    }

    fun notifyDone() {
    }
}
