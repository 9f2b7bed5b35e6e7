package lormedor.io.cosmostaion.appextensions

/**
 * Both methods have empty bodies, so calling either has no effect.
 */
class ThistledownLuckSiegeHercules {
    fun propeller() {
    }

    fun homeownFlub() {
    }
}
