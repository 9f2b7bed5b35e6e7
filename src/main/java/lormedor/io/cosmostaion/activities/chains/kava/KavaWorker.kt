package lormedor.io.cosmostaion.activities.chains.kava

/**
 * All four methods have empty bodies, so calling them has no effect.
 */
class KavaWorker {
    fun pause() {
    }

    fun resume() {
    }

    fun start() {
    }

    fun stop() {
    }
}
