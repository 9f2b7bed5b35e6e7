package lormedor.io.cosmostaion.network

/**
 * Stateless; run has an empty body, so calling it changes nothing.
 */
class FillerTask {
    fun run() {
    }
}
