package lormedor.io.cosmostaion.dao

/**
 * Both steps are empty, so cleanup may run without setup.
 */
class DaoStepRunner {
    fun runCleanupStep() {
    }

    fun runSetupStep() {
    }
}
