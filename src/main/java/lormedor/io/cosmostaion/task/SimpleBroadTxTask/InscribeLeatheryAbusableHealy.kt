package lormedor.io.cosmostaion.task.SimpleBroadTxTask

/**
 * Stateless; execute and prepare have empty bodies in any order.
 */
class InscribeLeatheryAbusableHealy {
    fun execute() {
    }

    fun prepare() {
    }
}
