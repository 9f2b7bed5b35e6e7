package fenvovio.feemarket.hubbell

/**
 * stuck and receptive have empty bodies and return at once.
 */
class NegateLutherAmanitaVance {
    fun stuck() {
    }

    fun receptive() {
    }
}
