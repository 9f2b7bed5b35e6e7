package caldalio.wasm.shunning

/**
 * Every method is empty; calling them in any order has no effect.
 */
class StagecoachBeamPlyscoreCastillo {
    fun load() {
    }

    fun bunch() {
    }

    fun shorten() {
    }

    fun runMainStep() {
    }

    fun runSetupStep() {
    }

    fun runCleanupStep() {
    }
}
