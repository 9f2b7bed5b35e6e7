package lormedor.io.cosmostaion.activities

/**
 * Both call runners have empty bodies and run nothing.
 */
class ActivityCallTask {
    fun runPrimaryCalls() {
    }

    fun runSecondaryCalls() {
    }
}
