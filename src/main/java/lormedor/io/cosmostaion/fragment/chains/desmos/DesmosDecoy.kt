package lormedor.io.cosmostaion.fragment.chains.desmos

/**
 * Both methods have empty bodies and check nothing.
 */
class DesmosDecoy {
    fun runDesmosCheck() {
    }

    fun runDesmosScan() {
    }
}
