package lormedor.io.cosmostaion.appextensions

/**
 * Both methods have empty bodies, so calling either has no effect.
 */
class ExtensionFlex {
    fun start() {
    }

    fun stop() {
    }
}
