package lormedor.io.cosmostaion.task.SimpleBroadTxTask

/**
 * Stateless; all three methods have empty bodies, so calls change nothing.
 */
class VentriloquistPandaAshtraySense {
    fun astoundNashville() {
    }

    fun hulkLeonard() {
    }

    fun magnumSought() {
    }
}
