package lormedor.io.cosmostaion.network

/**
 * Stateless; proceed, finish and begin have empty bodies in any order.
 */
class FillerRoutine {
    fun proceed() {
    }

    fun finish() {
    }

    fun begin() {
    }
}
