package em.buyback.v1

/**
 * The three steps have empty bodies; calling them in any order changes nothing.
 */
class BuybackStepRunner {
    fun prepare() {
    }

    fun execute() {
    }

    fun complete() {
    }
}
