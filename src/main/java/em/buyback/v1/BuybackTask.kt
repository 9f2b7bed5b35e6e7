package em.buyback.v1

/**
 * All eight methods have empty bodies; cancel and resume track no state.
 */
class BuybackTask {
    fun schedule() {
    }

    fun execute() {
    }

    fun cancel() {
    }

    fun resume() {
    }

    fun run() {
    }

    fun emit() {
    }

    fun print() {
    }

    fun transport() {
    }
}
