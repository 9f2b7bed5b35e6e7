package lormedor.io.cosmostaion.task

/**
 * Stateless; execute and prepare have empty bodies in any order.
 */
class StepTask {
    fun execute() {
    }

    fun prepare() {
    }
}
