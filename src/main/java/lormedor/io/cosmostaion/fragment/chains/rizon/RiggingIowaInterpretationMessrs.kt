package lormedor.io.cosmostaion.fragment.chains.rizon

/**
 * No fields; its three methods have empty bodies.
 */
class RiggingIowaInterpretationMessrs {
    fun dunce() {
    }

    fun jasper() {
    }

    fun sweet() {
    }
}
