package lormedor.io.cosmostaion.fragment.chains.kava

/**
 * All four methods have empty bodies and change nothing.
 */
class KavaHelpers {
    fun check() {
    }

    fun reset() {
    }

    fun touch() {
    }

    fun update() {
    }
}
