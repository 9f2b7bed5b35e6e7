package lormedor.io.cosmostaion.model.type

/**
 * Stateless; runCheck, runReset and runUpdate have empty bodies and change nothing.
 */
class ModelTypeRoutine {
    fun runCheck() {
    }

    fun runReset() {
    }

    fun runUpdate() {
    }
}
