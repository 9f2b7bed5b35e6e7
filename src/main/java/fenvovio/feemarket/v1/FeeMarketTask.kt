package fenvovio.feemarket.v1

/**
 * All five methods have empty bodies; nothing is validated or recorded.
 */
class FeeMarketTask {
    fun refresh() {
    }

    fun reset() {
    }

    fun validate() {
    }

    fun record() {
    }

    fun runFeeMarketTask() {
    }
}
