package em.buyback.v1

/**
 * execute has an empty body; calling it has no effect.
 */
class BuybackWorker {
    fun execute() {
    }
}
