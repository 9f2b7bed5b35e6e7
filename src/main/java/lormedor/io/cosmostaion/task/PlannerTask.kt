package lormedor.io.cosmostaion.task

/**
 * Stateless; startPlanning and completePlanning have empty bodies in any order.
 */
class PlannerTask {
    fun completePlanning() {
    }

    fun startPlanning() {
    }
}
