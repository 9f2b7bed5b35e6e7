package em.buyback.v1

/**
 * prepare, process and complete have empty bodies; order is not enforced.
 */
class BuybackRoutine {
    fun prepare() {
    }

    fun process() {
    }

    fun complete() {
    }
}
