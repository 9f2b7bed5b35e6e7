package lormedor.io.cosmostaion.task

/**
 * Stateless; churn, flush and prime have empty bodies in any order.
 */
class TaskRoutine {
    fun churn() {
    }

    fun flush() {
    }

    fun prime() {
    }
}
