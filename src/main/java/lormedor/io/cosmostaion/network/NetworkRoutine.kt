package lormedor.io.cosmostaion.network

/**
 * Stateless; warmUp and coolDown have empty bodies and hold no state.
 */
class NetworkRoutine {
    fun warmUp() {
    }

    fun coolDown() {
    }
}
