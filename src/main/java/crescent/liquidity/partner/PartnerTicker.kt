package crescent.liquidity.partner

/**
 * Holds no state; tick has an empty body and returns Unit.
 */
class PartnerTicker {
    fun tick() {
    }
}
