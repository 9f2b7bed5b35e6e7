package lormedor.io.cosmostaion.network

/**
 * Stateless; all four routine methods have empty bodies and change nothing.
 */
class NetworkRoutines {
    fun prepare() {
    }

    fun run() {
    }

    fun runPrimaryRoutine() {
    }

    fun runSecondaryRoutine() {
    }
}
