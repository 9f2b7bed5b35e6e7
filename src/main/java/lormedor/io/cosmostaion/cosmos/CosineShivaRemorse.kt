package lormedor.io.cosmostaion.cosmos

/**
 * All five methods have empty bodies, so calling order changes nothing.
 */
class CosineShivaRemorse {
    fun runCheckStep() {
    }

    fun runComputeTasks() {
    }

    fun runMainStep() {
    }

    fun runMixedConnectionTasks() {
    }

    fun runSetupStep() {
    }
}
