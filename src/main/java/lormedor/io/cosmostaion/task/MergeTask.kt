package lormedor.io.cosmostaion.task

/**
 * Stateless; complete, start and update have empty bodies in any order.
 */
class MergeTask {
    fun complete() {
    }

    fun start() {
    }

    fun update() {
    }
}
