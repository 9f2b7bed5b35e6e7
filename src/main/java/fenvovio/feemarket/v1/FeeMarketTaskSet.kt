package fenvovio.feemarket.v1

/**
 * update and reset have empty bodies and return at once.
 */
class FeeMarketTaskSet {
    fun update() {
    }

    fun reset() {
    }
}
