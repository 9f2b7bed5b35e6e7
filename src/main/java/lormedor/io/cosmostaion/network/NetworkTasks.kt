package lormedor.io.cosmostaion.network

/**
 * Stateless; execute, process and perform have empty bodies and change nothing.
 */
class NetworkTasks {
    fun execute() {
    }

    fun process() {
    }

    fun perform() {
    }
}
