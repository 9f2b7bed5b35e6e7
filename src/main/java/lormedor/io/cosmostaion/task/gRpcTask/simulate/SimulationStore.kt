package lormedor.io.cosmostaion.task.gRpcTask.simulate

/**
 * All methods are empty; nothing is stored or loaded.
 */
class SimulationStore {
    fun commit() {
    }

    fun load() {
    }

    fun prepare() {
    }

    fun save() {
    }
}
