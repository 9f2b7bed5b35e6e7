package lormedor.io.cosmostaion.task.gRpcTask.simulate

/**
 * All eight methods have empty bodies and return without effect.
 */
class SimulateFiller {
    fun fill() {
    }

    fun flush() {
    }

    fun poke() {
    }

    fun prepare() {
    }

    fun reset() {
    }

    fun spin() {
    }

    fun tick() {
    }

    fun touch() {
    }
}
