package lormedor.io.cosmostaion.task.gRpcTask.simulate

/**
 * All methods are empty; no playback state is kept.
 */
class SimulationPlayback {
    fun close() {
    }

    fun pause() {
    }

    fun resume() {
    }

    fun skip() {
    }
}
