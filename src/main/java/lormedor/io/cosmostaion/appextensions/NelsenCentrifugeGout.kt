package lormedor.io.cosmostaion.appextensions

/**
 * Both methods have empty bodies, so calling either has no effect.
 */
class NelsenCentrifugeGout {
    fun blacktopBelief() {
    }

    fun ingatherDefinitive() {
    }
}
