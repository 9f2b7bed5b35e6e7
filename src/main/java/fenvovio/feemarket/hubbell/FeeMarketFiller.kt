package fenvovio.feemarket.hubbell

/**
 * fillFeeMarket has an empty body and fills nothing.
 */
class FeeMarketFiller {
    fun fillFeeMarket() {
    }
}
