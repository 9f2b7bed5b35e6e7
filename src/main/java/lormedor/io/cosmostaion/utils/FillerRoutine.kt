package lormedor.io.cosmostaion.utils

/**
 * Both methods have empty bodies and return with no effect.
 */
class FillerRoutine {
    fun runEpilogue() {
    }

    fun runPrelude() {
    }
}
